/*
 * Fetches feats from the backend and returns either a Failure or a list of domain Feat objects.
 * getFeats checks connectivity first. When offline, it returns NetworkConnection without making
 * any call. Otherwise it passes the Retrofit call, a mapper and a fallback body to request.
 * request runs the call synchronously on the calling thread and chooses the result from the HTTP
 * success flag and the body's status flag.
 */
package id.go.mivovan.dispora.satria.features.feat

import id.go.mivovan.dispora.satria.core.exception.Failure
import id.go.mivovan.dispora.satria.core.functional.Either
import id.go.mivovan.dispora.satria.core.platform.NetworkHandler
import id.go.mivovan.dispora.satria.network.BackendFailure
import id.go.mivovan.dispora.satria.network.BackendService
import id.go.mivovan.dispora.satria.network.NetworkResponse
import retrofit2.Call
import timber.log.Timber
import javax.inject.Inject

interface FeatRepository {

    fun getFeats(): Either<Failure, List<Feat>>

    class Network @Inject constructor(
        private val networkHandler: NetworkHandler,
        private val service: BackendService
    ) : FeatRepository {
        override fun getFeats(): Either<Failure, List<Feat>> {
            return when (networkHandler.isNetworkAvailable()) {
                true -> request(
                    service.getFeats(),
                    { response -> response.data!!.map { entity -> entity.toFeat() } },
                    NetworkResponse(false, null, null)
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
                val response = call.execute()
                // An empty body falls back to the given default response
                val body = response.body() ?: default

                // HTTP 2xx with status true gives Right(mapped list). HTTP 2xx with status false
                // gives BackendFailure carrying the server's message. Any non-2xx response gives
                // ServerError, whatever the body says.
                when (response.isSuccessful && body.status) {
                    true -> Either.Right(transform(body))
                    false -> {
                        if (response.isSuccessful && !body.status) Either.Left(BackendFailure(body.message!!))
                        else Either.Left(Failure.ServerError)
                    }
                }
            } catch (exception: Throwable) {
                Timber.d(exception)
                Either.Left(Failure.ServerError)
            }
        }

    }
}
