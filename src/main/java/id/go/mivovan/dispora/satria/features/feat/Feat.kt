/*
 * Holds one competition record as fourteen text fields, plus one shared placeholder record. The
 * adapter in this package displays these records, matching rows by id and comparing them with
 * data-class equality.
 */
package id.go.mivovan.dispora.satria.features.feat

import id.go.mivovan.dispora.satria.core.extension.empty

/**
 * As a data class, equality covers all fourteen fields. FeatAdapter.DiffCallback relies on this to
 * tell whether a row's contents changed.
 */
data class Feat(
    val id: String,
    val championshipType: String,
    val dateStart: String,
    val dateEnd: String,
    val ranked: String,
    val matchDescription: String,
    val coach: String,
    val competitionCategory: String,
    val locationHeld: String,
    val certificate: String,
    val brochure: String,
    val documentation: String,
    val athlete: String,
    val sport: String
) {
    companion object {
        /**
         * Built once in the companion, so every use refers to the same instance. Each field comes
         * from String.empty() rather than null, so all fields stay non-null.
         */
        val empty = Feat(
            id = String.empty(),
            championshipType = String.empty(),
            dateStart = String.empty(),
            dateEnd = String.empty(),
            ranked = String.empty(),
            matchDescription = String.empty(),
            coach = String.empty(),
            competitionCategory = String.empty(),
            locationHeld = String.empty(),
            certificate = String.empty(),
            brochure = String.empty(),
            documentation = String.empty(),
            athlete = String.empty(),
            sport = String.empty()
        )
    }
}
