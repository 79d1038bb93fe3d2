/*
 * Server envelope with a status flag, an optional item list and an optional message; empty uses
 * the Null marker type.
 */
package id.go.mivovan.dispora.satria.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NetworkResponse<T>(val status: Boolean,
                              val data: List<T>?,
                              val message: String?) {
    companion object {
        val empty = NetworkResponse<Null>(false, null, null)
    }

    class Null
}
