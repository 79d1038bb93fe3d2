/*
 * Holds one sport recap item under the backend's snake_case JSON keys and copies it field by field
 * into a SportRecap. All five values, the totals included, stay strings.
 */
package id.go.mivovan.dispora.satria.features.sport

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SportRecapEntity(
  @Json(name = "id_cabor") val idCabor: String,
  @Json(name = "nama_cabor") val namaCabor: String,
  @Json(name = "icon_cabor") val iconCabor: String,
  @Json(name = "total_atlet") val totalAtlet: String,
  @Json(name = "total_prestasi") val totalPrestasi: String
) {
  fun toSportRecap() = SportRecap(
      idCabor, namaCabor, iconCabor, totalAtlet, totalPrestasi
  )
}
