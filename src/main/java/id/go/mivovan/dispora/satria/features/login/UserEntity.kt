/*
 * Mirrors the user JSON object, keeping its key spelling as property names.
 */
package id.go.mivovan.dispora.satria.features.login

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserEntity(
    val noid: String,
    val UserLogin: String,
    val Nama: String,
    val NoHP: String,
    val Email: String
) {
    /**
     * Maps fields by position into User.
     */
    fun toUser() = User(noid, UserLogin, Nama, NoHP, Email)
}
