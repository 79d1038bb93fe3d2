/*
 * Holds one club's display fields as an immutable data class, plus a shared instance whose fields
 * all come from String.empty().
 */
package id.go.mivovan.dispora.satria.features.club

import id.go.mivovan.dispora.satria.core.extension.empty

data class Club(
		val id: String,
		val name: String,
		val image: String,
		val chief: String,
		val phone: String,
		val address: String,
		val sportName: String
) {
	companion object {
		/**
		 * Single shared instance; data class equality compares fields, so any Club with matching
		 * field values equals it.
		 */
		val empty: Club = Club(
				id = String.empty(),
				name = String.empty(),
				image = String.empty(),
				chief = String.empty(),
				phone = String.empty(),
				address = String.empty(),
				sportName = String.empty()
		)
	}
}
