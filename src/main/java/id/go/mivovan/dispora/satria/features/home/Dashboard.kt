/*
 * Holds one dashboard tile's name, image string and count, with an empty instance built from
 * String.empty().
 */
package id.go.mivovan.dispora.satria.features.home

import id.go.mivovan.dispora.satria.core.extension.empty

data class Dashboard(
    val name: String,
    val image: String,
    val count: String
) {
    companion object {
        val empty = Dashboard(String.empty(), String.empty(), String.empty())
    }
}
