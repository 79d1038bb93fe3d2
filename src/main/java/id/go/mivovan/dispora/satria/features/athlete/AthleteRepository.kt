/*
 * Fetches the athletes of one sport from BackendService and returns either a list of Athlete on
 * the Right or a Failure on the Left. Network first checks connectivity. The shared request helper
 * then runs the Retrofit call synchronously, judges both the HTTP result and the body's status
 * flag, and maps a successful body through the supplied transform.
 */
package id.go.mivovan.dispora.satria.features.athlete

import id.go.mivovan.dispora.satria.core.exception.Failure
import id.go.mivovan.dispora.satria.core.functional.Either
import id.go.mivovan.dispora.satria.core.platform.NetworkHandler
import id.go.mivovan.dispora.satria.network.BackendFailure
import id.go.mivovan.dispora.satria.network.BackendService
import id.go.mivovan.dispora.satria.network.NetworkResponse

import javax.inject.Inject

import retrofit2.Call

import timber.log.Timber

interface AthleteRepository {
    fun getAthletesBySport(sportId: String): Either<Failure, List<Athlete>>

    class Network
    @Inject constructor(
        private val networkHandler: NetworkHandler,
        private val service: BackendService
    ) : AthleteRepository {
        override fun getAthletesBySport(sportId: String): Either<Failure, List<Athlete>> {
            return when (networkHandler.isNetworkAvailable()) {
                // The default response has status false, so an empty response body can never count
                // as success, and transform is only reached when status is true.
                true -> request(
                    call = service.getAthletesBySport(sportId),
                    transform = { resource -> resource.data!!.map { it.toAthlete() } },
                    default = NetworkResponse(false, null, null)
                )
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

                // HTTP success with status true gives Right. HTTP success with status false gives
                // BackendFailure carrying the backend's message. An HTTP error gives ServerError.
                when (response.isSuccessful && body.status) {
                    true -> Either.Right(transform(body))
                    false -> when (response.isSuccessful && !body.status) {
                        true -> Either.Left(BackendFailure(body.message!!))
                        false -> Either.Left(Failure.ServerError)
                    }
                }
            } catch (exception: Throwable) {
                // Any throwable, whether from the call itself or from transform, is logged at
                // debug level and reported as ServerError.
                Timber.d(exception)
                Either.Left(Failure.ServerError)
            }
        }
    }
}
