/*
 * Fetches venues and a single venue's detail from the backend and turns each HTTP outcome into an
 * Either, with a Failure on the left and mapped models on the right. Each public method first
 * checks connectivity and, when offline, returns NetworkConnection without making a call.
 * Otherwise it hands the Retrofit call and a mapping function to a shared helper, which executes
 * the call synchronously and classifies the result.
 */
package id.go.mivovan.dispora.satria.features.venue

import id.go.mivovan.dispora.satria.core.exception.Failure
import id.go.mivovan.dispora.satria.core.functional.Either
import id.go.mivovan.dispora.satria.core.platform.NetworkHandler
import id.go.mivovan.dispora.satria.network.BackendFailure
import id.go.mivovan.dispora.satria.network.BackendService
import id.go.mivovan.dispora.satria.network.NetworkResponse
import javax.inject.Inject
import retrofit2.Call
import timber.log.Timber

interface VenueRepository {

    fun getVenues(): Either<Failure, List<Venue>>

    fun getVenueDetail(venueId: String): Either<Failure, VenueDetail>

    class Network @Inject constructor(
        private val networkHandler: NetworkHandler,
        private val service: BackendService
    ) : VenueRepository {

        override fun getVenues(): Either<Failure, List<Venue>> {
            return when (networkHandler.isNetworkAvailable()) {
                // If data is null, the !! throws inside request, and the catch turns that into
                // ServerError.
                true -> request(
                    service.getVenues(), { it.data?.map { it.toVenue() }!! },
                    NetworkResponse(false, null, null)
                )
                else -> Either.Left(Failure.NetworkConnection)
            }
        }

        override fun getVenueDetail(venueId: String): Either<Failure, VenueDetail> {
            return when (networkHandler.isNetworkAvailable()) {
                true -> requestSingle(
                    service.getVenueDetail(venueId),
                    { it.data?.run { if (this.isNotEmpty()) this.first().toVenueDetail() else VenueDetail.empty } ?: VenueDetail.empty },
                    NetworkResponse(false, null, null)
                )
                else -> Either.Left(Failure.NetworkConnection)
            }
        }

        private fun <T, R> requestSingle(
            call: Call<NetworkResponse<T>?>,
            transform: (NetworkResponse<T>) -> R,
            default: NetworkResponse<T>
        ): Either<Failure, R> {
            return try {
                // execute blocks the current thread, so callers must run off the Android main
                // thread.
                val response = call.execute()
                // A missing body becomes default, whose status is false. Example: a 200 with no
                // body reaches the BackendFailure branch, where the null message makes !! throw,
                // and the catch returns ServerError.
                val body = response.body() ?: default
                // Success needs both a 2xx response and status true. A 2xx with status false is a
                // backend-reported failure; anything else is ServerError.
                when (response.isSuccessful && body.status) {
                    true -> {
                        Either.Right(
                            transform(body)
                        )
                    }
                    false -> {
                        when (response.isSuccessful && !body.status) {
                            true -> {
                                Either.Left(BackendFailure(body.message!!))
                            }
                            false -> Either.Left(Failure.ServerError)
                        }
                    }
                }
            } catch (exception: Throwable) {
                Timber.e(exception)
                Either.Left(Failure.ServerError)
            }
        }

        // Same classification as requestSingle, except that transform returns a list and
        // exceptions are logged at debug level.
        private fun <T, R> request(
            call: Call<NetworkResponse<T>?>,
            transform: (NetworkResponse<T>) -> List<R>,
            default: NetworkResponse<T>
        ): Either<Failure, List<R>> {
            return try {
                val response = call.execute()
                val body = response.body() ?: default
                when (response.isSuccessful && body.status) {
                    true -> Either.Right(transform(body))
                    false -> {
                        when (response.isSuccessful && !body.status) {
                            true -> {
                                Either.Left(BackendFailure(body.message!!))
                            }
                            false -> Either.Left(Failure.ServerError)
                        }
                    }
                }
            } catch (exception: Throwable) {
                Timber.d(exception)
                Either.Left(Failure.ServerError)
            }
        }

    }
}
