/*
 * Holds one parsed JSON banner; only id_banner differs from its property name.
 */
package id.go.mivovan.dispora.satria.features.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BannerEntity(
        @Json(name = "id_banner") val idBanner: String,
        val tanggal: String,
        val judul: String,
        val deskripsi: String,
        val gambar: String
) {
    /**
     * Maps fields by position into id, date, title, description and image.
     */
    fun toBanner() = Banner(
            idBanner,
            tanggal,
            judul,
            deskripsi,
            gambar
    )
}
