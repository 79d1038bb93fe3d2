package id.go.mivovan.dispora.satria.features.home

import id.go.mivovan.dispora.satria.core.exception.Failure
import id.go.mivovan.dispora.satria.core.functional.Either
import id.go.mivovan.dispora.satria.core.functional.Either.Left
import id.go.mivovan.dispora.satria.core.functional.Either.Right
import id.go.mivovan.dispora.satria.core.platform.NetworkHandler
import id.go.mivovan.dispora.satria.network.BackendFailure
import id.go.mivovan.dispora.satria.network.BackendService
import id.go.mivovan.dispora.satria.network.NetworkResponse
import javax.inject.Inject
import retrofit2.Call
import timber.log.Timber

/**
 * Fetches the dashboard list from the backend and returns it as an Either, a Left failure or a
 * Right list. The Network implementation checks connectivity first, then runs the Retrofit call
 * synchronously on the calling thread. It turns the NetworkResponse into Dashboard items and maps
 * every other outcome to a Failure.
 */
interface DashboardRepository {

    fun getDashboards(): Either<Failure, List<Dashboard>>

    class Network @Inject constructor(
        private val networkHandler: NetworkHandler,
        private val service: BackendService
    ) : DashboardRepository {

        override fun getDashboards(): Either<Failure, List<Dashboard>> {
            return when (networkHandler.isNetworkAvailable()) {
                true -> request(
                    service.getDashboards(),
                    { it.data!!.map { dashboardEntity -> dashboardEntity.toDashboard() } },
                    NetworkResponse(false, null, null)
                )
                // Without a network, no call is made at all.
                false -> Left(Failure.NetworkConnection)
            }
        }

        private fun <T, R> request(
            call: Call<NetworkResponse<T>?>,
            transform: (NetworkResponse<T>) -> List<R>,
            default: NetworkResponse<T>
        ): Either<Failure, List<R>> {
            return try {
                val response = call.execute()
                val body = response.body() ?: default
                // There are three outcomes: an HTTP error gives ServerError, HTTP success with
                // status false gives BackendFailure with the body's message, and success with
                // status true goes to transform. For example, a 500 reply gives ServerError
                // whatever its body says.
                when (!response.isSuccessful || !body.status) {
                    true -> when (response.isSuccessful && !body.status) {
                        true -> Left(BackendFailure(body.message!!))
                        else -> Left(Failure.ServerError)
                    }
                    false -> Right(transform(body))
                }
            } catch (exception: Throwable) {
                Timber.d(exception)
                Left(Failure.ServerError)
            }
        }
    }
}
