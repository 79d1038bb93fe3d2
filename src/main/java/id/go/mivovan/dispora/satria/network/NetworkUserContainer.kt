package id.go.mivovan.dispora.satria.network

import com.squareup.moshi.JsonClass

import id.go.mivovan.dispora.satria.features.login.UserEntity

//property name from the server & our app MUST BE SAME!
@JsonClass(generateAdapter = true)
data class NetworkUserContainer(
    val message: Boolean,
    val content: List<UserEntity>?,
    val description: String?) {

    companion object {
            /**
             * No content, so asDomainModel and asDatabaseModel turn this into a user whose fields
             * are all empty strings.
             */
            val empty = NetworkUserContainer(false, null, null)
    }
}
