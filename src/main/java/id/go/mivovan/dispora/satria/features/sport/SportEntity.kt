/*
 * JSON shape of a sport with id_cabor, nama_cabor and icon_cabor keys; toSport copies each field
 * into the app's Sport.
 */
package id.go.mivovan.dispora.satria.features.sport

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SportEntity(
    @Json(name = "id_cabor") val idCabor: String,
    @Json(name = "nama_cabor") val namaCabor: String,
    @Json(name = "icon_cabor") val iconCabor: String
) {
    fun toSport(): Sport {
        return Sport(
            id = idCabor,
            name = namaCabor,
            icon = iconCabor
        )
    }
}
