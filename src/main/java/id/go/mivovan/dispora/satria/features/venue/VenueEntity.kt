/*
 * Holds a venue read from JSON, with its id under "id_venue", and copies its four values into a
 * Venue.
 */
package id.go.mivovan.dispora.satria.features.venue

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VenueEntity(
    @Json(name = "id_venue") val idVenue: String,
    val nama: String,
    val foto: String,
    val alamat: String?,
) {
    fun toVenue() = Venue(idVenue, nama, foto, alamat)
}
