/*
 * Loads the clubs of one sport from the backend and returns either a Failure on the left or a list
 * of Club on the right. Network first checks connectivity, then hands the blocking Retrofit call
 * to request, which combines the HTTP outcome with the body's status flag to choose the result.
 */
package id.go.mivovan.dispora.satria.features.club

import id.go.mivovan.dispora.satria.core.exception.Failure
import id.go.mivovan.dispora.satria.core.functional.Either
import id.go.mivovan.dispora.satria.core.platform.NetworkHandler
import id.go.mivovan.dispora.satria.network.BackendFailure
import id.go.mivovan.dispora.satria.network.BackendService
import id.go.mivovan.dispora.satria.network.NetworkResponse
import javax.inject.Inject
import retrofit2.Call
import timber.log.Timber

interface ClubRepository {
    fun getClubsBySport(sportId: String): Either<Failure, List<Club>>

    class Network @Inject
    constructor(
            private val networkHandler: NetworkHandler,
            private val service: BackendService
    ) : ClubRepository {
        override fun getClubsBySport(sportId: String): Either<Failure, List<Club>> {
            // With no network the service is never called and NetworkConnection is returned.
            return when (networkHandler.isNetworkAvailable()) {
                // transform reads data with !!, relying on data being present whenever status is
                // true; a null data there throws and is caught as ServerError.
                true -> request(service.getClubsBySport(sportId),
                        { it.data!!.map { entity -> entity.toClub() } }, NetworkResponse(false, null, null))
                false -> Either.Left(Failure.NetworkConnection)
            }
        }

        private fun <T, R> request(
                call: Call<NetworkResponse<T>?>,
                transform: (NetworkResponse<T>) -> List<R>,
                default: NetworkResponse<T>
        ): Either<Failure, List<R>> {
            return try {
                // execute blocks the calling thread until the response arrives.
                val response = call.execute()
                val body = response.body() ?: default
                if (response.isSuccessful && body.status) {
                    Either.Right(transform(body))
                } else if (response.isSuccessful && !body.status) {
                    Either.Left(BackendFailure(body.message!!))
                } else {
                    Either.Left(Failure.ServerError)
                }
            } catch (exception: Throwable) {
                // Every throwable, including I/O errors and the !! failures above, is logged at
                // debug level and reported as ServerError.
                Timber.d(exception)
                Either.Left(Failure.ServerError)
            }
        }
    }
}
