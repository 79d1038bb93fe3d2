/*
 * Data model for a venue's detail: its basic fields plus a list of necessities. Each necessity has
 * a description and a list of prices, and each price pairs a timetable with a price string.
 */
package id.go.mivovan.dispora.satria.features.venue

import id.go.mivovan.dispora.satria.core.extension.empty

data class VenueDetail(
        val id: String,
        val name: String,
        val photo: String,
        val address: String,
        val necessities: List<Necessity>
) {
    data class Necessity(
            val id: String,
            val description: String,
            val prices: List<Price>
    ) {
        data class Price(
                val id: String,
                val timetable: String,
                val price: String
        )
    }

    companion object {
        /**
         * Placeholder with String.empty() in every text field and no necessities.
         */
        val empty = VenueDetail(
                id = String.empty(),
                name = String.empty(),
                photo = String.empty(),
                address = String.empty(),
                necessities = emptyList()
        )
    }
}
