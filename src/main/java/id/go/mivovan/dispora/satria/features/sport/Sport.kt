/*
 * Sport with id, name and icon; the companion's placeholder fills all three from String.empty().
 */
package id.go.mivovan.dispora.satria.features.sport

import id.go.mivovan.dispora.satria.core.extension.empty

data class Sport(val id: String, val name: String, val icon: String) {
    companion object {
        val empty = Sport(String.empty(), String.empty(), String.empty())
    }
}
