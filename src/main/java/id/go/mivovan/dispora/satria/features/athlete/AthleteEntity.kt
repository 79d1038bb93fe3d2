/*
 * A Moshi model of one athlete record, with JSON keys mapped to properties through the @Json
 * names. toAthlete converts it into the Athlete that the list displays.
 */
package id.go.mivovan.dispora.satria.features.athlete

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AthleteEntity(
    @Json(name = "id_atlit") val idAtlit: String,
    @Json(name = "id_cabor") val idCabor: String,
    @Json(name = "foto_atlit") val fotoAtlit: String,
    @Json(name = "nama_atlit") val namaAtlit: String,
    @Json(name = "tgl_lahir") val tglLahir: String?,
    @Json(name = "umur") val umur: String,
    @Json(name = "asal_klub") val asalKlub: String,
    @Json(name = "asal_sekolah") val asalSekolah: String,
    @Json(name = "nama_cabor") val namaCabor: String,
    @Json(name = "nama_klub") val namaKlub: String
)
{
    /**
     * A null birth date becomes an empty string. idCabor, asalKlub and namaCabor are not carried
     * into Athlete.
     */
    fun toAthlete() = Athlete(idAtlit, namaAtlit, fotoAtlit, tglLahir.orEmpty(), umur, namaKlub, asalSekolah)
}
