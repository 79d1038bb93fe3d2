/*
 * Fetches events from the backend and returns them as an Either, with a Failure on the left and
 * the events on the right. When the device is offline, Network makes no call and returns
 * NetworkConnection. Otherwise it runs the call synchronously through request, which turns the
 * response envelope into one of three outcomes.
 */
package id.go.mivovan.dispora.satria.features.event

import id.go.mivovan.dispora.satria.core.exception.Failure
import id.go.mivovan.dispora.satria.core.functional.Either
import id.go.mivovan.dispora.satria.core.platform.NetworkHandler
import id.go.mivovan.dispora.satria.network.BackendFailure
import id.go.mivovan.dispora.satria.network.BackendService
import id.go.mivovan.dispora.satria.network.NetworkResponse
import javax.inject.Inject
import retrofit2.Call
import timber.log.Timber

interface EventRepository {
    fun getEvents(): Either<Failure, List<Event>>

    class Network
    @Inject
    constructor(
        private val networkHandler: NetworkHandler,
        private val service: BackendService
    ) : EventRepository {

        override fun getEvents(): Either<Failure, List<Event>> =
            when (networkHandler.isNetworkAvailable()) {
                // A missing body is replaced by this default, whose status is false. A successful
                // response with no body therefore never reaches transform and ends as
                // Failure.ServerError.
                true -> request(
                    service.getEvents(),
                    { it.data!!.map { it.toEvent() } },
                    NetworkResponse(false, null, null)
                )
                else -> Either.Left(Failure.NetworkConnection)
            }

        private fun <T, R> request(
            call: Call<NetworkResponse<T>?>,
            transform: (NetworkResponse<T>) -> List<R>,
            default: NetworkResponse<T>
        ): Either<Failure, List<R>> {
            return try {
                // execute blocks the calling thread until the response or an error arrives.
                val response = call.execute()
                val body = response.body() ?: default
                // HTTP success with status true transforms the body. HTTP success with status
                // false carries the backend's message in a BackendFailure. Any HTTP error code
                // gives ServerError.
                when (response.isSuccessful && body.status) {
                    true -> Either.Right(transform(body))
                    else -> when(response.isSuccessful && !body.status) {
                        true -> Either.Left(BackendFailure(body.message!!))
                        else -> Either.Left(Failure.ServerError)
                    }
                }
            } catch (exception: Throwable) {
                // Any throwable is logged and reported as ServerError instead of being thrown,
                // including I/O errors and exceptions from transform or the message lookup.
                Timber.d(exception)
                Either.Left(Failure.ServerError)
            }
        }

    }

}
