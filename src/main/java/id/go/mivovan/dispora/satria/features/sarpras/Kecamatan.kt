/*
 * Single-name entry parsed from KecamatanRepository's JSON, plus a companion empty placeholder.
 */
package id.go.mivovan.dispora.satria.features.sarpras

import id.go.mivovan.dispora.satria.core.extension.empty

data class Kecamatan(
        val name: String
) {
    companion object {
        val empty: Kecamatan = Kecamatan(String.empty())
    }
}
