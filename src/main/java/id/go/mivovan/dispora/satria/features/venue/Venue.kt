/*
 * Data model for one venue in the venue list; address is its only nullable field.
 */
package id.go.mivovan.dispora.satria.features.venue

import id.go.mivovan.dispora.satria.core.extension.empty

data class Venue(
        val id: String,
        val name: String,
        val photo: String,
        val address: String?
) {
    companion object {
        /**
         * Placeholder built from String.empty() for every field.
         */
        val empty = Venue(
                id = String.empty(),
                name = String.empty(),
                photo = String.empty(),
                address = String.empty()
        )
    }
}
