/*
 * Three-string entry parsed from CaborRepository's JSON; isCheck stays text, and CaborAdapter
 * treats only "true" as checked.
 */
package id.go.mivovan.dispora.satria.features.sarpras

import id.go.mivovan.dispora.satria.core.extension.empty

data class Cabor(
        val name: String,
        val icon: String,
        val isCheck: String
) {
    companion object {
        val empty: Cabor = Cabor(
                String.empty(),
                String.empty(),
                String.empty()
        )
    }
}
