/*
 * Models one dashboard entry as Moshi parses it from JSON, mapping it field for field to
 * Dashboard.
 */
package id.go.mivovan.dispora.satria.features.home

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DashboardEntity(
    val name: String,
    val image: String,
    val count: String
) {
    fun toDashboard(): Dashboard = Dashboard(
        name = name,
        image = image,
        count = count
    )
}
