/*
 * Holds a user's profile fields under app-side property names.
 */
package id.go.mivovan.dispora.satria.features.login

import id.go.mivovan.dispora.satria.core.extension.empty

data class User(
    val noId: String,
    val username: String,
    val nama: String,
    val noHp: String,
    val email: String
) {
    companion object {
        /**
         * Shared placeholder user with every field set from String.empty().
         */
        val empty = User(String.empty(), String.empty(), String.empty(), String.empty(), String.empty())
    }
}
