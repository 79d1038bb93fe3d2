/*
 * Holds one achievement record as it arrives in JSON and turns it into the app's Feat model. Moshi
 * fills the entity from the JSON keys, and callers then call toFeat to get the display model, with
 * the field names changed and some fields dropped or left blank.
 */
package id.go.mivovan.dispora.satria.features.feat

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FeatEntity (
    @Json(name = "id_prestasi")
    val idPrestasi : String,
    @Json(name = "id_atlit")
    val idAtlit : String,
    @Json(name = "id_cabor")
    val idCabor : String,
    @Json(name = "jenis_kejuaraan")
    val jenisKejuaraan : String,
    @Json(name = "tanggal_mulai")
    val tanggalMulai : String?,
    @Json(name = "tanggal_berakhir")
    val tanggalBerakhir : String?,
    @Json(name = "nama_prestasi")
    val namaPrestasi : String,
    @Json(name = "kategori_lomba")
    val kategoriLomba : String,
    @Json(name = "lokasi_prestasi")
    val lokasiPrestasi : String,
    val sertifikat : String,
    val flyer : String,
    val dokumentasi : String,
    @Json(name = "nama_atlit")
    val namaAtlit : String,
    @Json(name = "nama_cabor")
    val namaCabor : String,
){
    /**
     * Missing dates become "", and matchDescription and coach are always "". idAtlit and idCabor are not
     * carried over.
     */
    fun toFeat() = Feat(
        id = idPrestasi,
        championshipType = jenisKejuaraan,
        dateStart = tanggalMulai ?: "",
        dateEnd = tanggalBerakhir ?: "",
        ranked = namaPrestasi,
        matchDescription = "",
        coach = "",
        competitionCategory = kategoriLomba,
        locationHeld = lokasiPrestasi,
        certificate = sertifikat,
        brochure = flyer,
        documentation = dokumentasi,
        athlete = namaAtlit,
        sport = namaCabor
    )
}
