/*
 * Holds one athlete's display data as seven String fields, birth date and age included; the
 * companion's empty instance builds every field from String.empty(), giving one shared default
 * value.
 */
package id.go.mivovan.dispora.satria.features.athlete

import id.go.mivovan.dispora.satria.core.extension.empty

data class Athlete (
    val id: String,
    val name: String,
    val photo: String,
    val birthDate: String,
    val age: String,
    val clubOrigin: String,
    val schoolOrigin: String,
) {
    companion object {
        val empty: Athlete = Athlete(
            String.empty(),
            String.empty(),
            String.empty(),
            String.empty(),
            String.empty(),
            String.empty(),
            String.empty(),
        )
    }
}
