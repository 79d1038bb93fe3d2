/*
 * Holds one immutable sport row, with every field a string, including both totals. The empty value
 * sets every field to String.empty().
 */
package id.go.mivovan.dispora.satria.features.sport

import id.go.mivovan.dispora.satria.core.extension.empty

data class SportRecap(
    val id: String,
    val name: String,
    val icon: String,
    val totalAthlete: String,
    val totalFeat: String,
) {

    companion object {
        val empty = SportRecap(
            id = String.empty(),
            name = String.empty(),
            icon = String.empty(),
            totalAthlete = String.empty(),
            totalFeat = String.empty()
        )
    }

}
