/*
 * Holds one sports facility record as eight text fields, which SarprasRepository fills from JSON
 * and SarprasAdapter shows as one list row.
 */
package id.go.mivovan.dispora.satria.features.sarpras

import id.go.mivovan.dispora.satria.core.extension.empty

data class Sarpras(
    val district: String,
    val sport: String,
    val location: String,
    val size: String,
    val startUsed: String,
    val ownership: String,
    val condition: String,
    val description: String
) {
    companion object {
        /**
         * Placeholder record with every field set from String.empty(); as a companion val, each
         * access returns the same instance.
         */
        val empty = Sarpras(
            String.empty(),
            String.empty(),
            String.empty(),
            String.empty(),
            String.empty(),
            String.empty(),
            String.empty(),
            String.empty()
        )
    }
}
