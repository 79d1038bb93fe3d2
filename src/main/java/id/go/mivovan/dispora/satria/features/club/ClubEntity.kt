/*
 * Moshi reads this from JSON that uses the snake_case keys given in the annotations. toClub passes
 * the values to Club by position, with an empty string as the third argument.
 */
package id.go.mivovan.dispora.satria.features.club

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ClubEntity(
    @Json(name = "id_klub")
    val idKlub: String,
    @Json(name = "id_cabor")
    val idCabor: String,
    val nama: String,
    val ketua: String,
    val telp: String,
    val alamat: String,
    @Json(name = "nama_cabor")
    val namaCabor: String,
) {
    fun toClub(): Club {
        return Club(
            idKlub,
            nama,
            "",
            ketua,
            telp,
            alamat,
            namaCabor,
        )
    }
}
