/*
 * Loads sport lists from the backend and returns either a Failure or the mapped list. Each Network
 * method first checks connectivity and returns NetworkConnection without any request when offline.
 * Otherwise it hands its Retrofit call and a mapping lambda to request. request runs the call
 * synchronously on the calling thread and sorts the outcome into success, backend failure or
 * server error.
 */
package id.go.mivovan.dispora.satria.features.sport

import id.go.mivovan.dispora.satria.core.exception.Failure
import id.go.mivovan.dispora.satria.core.functional.Either
import id.go.mivovan.dispora.satria.core.platform.NetworkHandler
import id.go.mivovan.dispora.satria.network.BackendFailure
import id.go.mivovan.dispora.satria.network.BackendService
import id.go.mivovan.dispora.satria.network.NetworkResponse
import javax.inject.Inject
import retrofit2.Call
import timber.log.Timber

interface SportRepository {

  /**
   * Gets list of [Sport]
   */
  fun getSports(): Either<Failure, List<Sport>>
  fun getSportsWithRecap(): Either<Failure, List<SportRecap>>
  fun getSportsWhereAthleteExist(): Either<Failure, List<Sport>>
  fun getSportsWhereClubExist(): Either<Failure, List<Sport>>

  class Network @Inject constructor(
    private val networkHandler: NetworkHandler,
    private val service: BackendService) : SportRepository {

    // The transform dereferences data with !!, so a successful status with null data throws inside
    // request's try block and ends as ServerError. The default stands in for an empty body.
    override fun getSportsWithRecap(): Either<Failure, List<SportRecap>> {
      return when (networkHandler.isNetworkAvailable()) {
        true -> request(
            call = service.getSportsWithRecap(),
            transform = { response -> response.data!!.map { it.toSportRecap() } },
            default = NetworkResponse(false, null, null)
        )
        false -> Either.Left(Failure.NetworkConnection)
      }
    }

    // The same flow as getSportsWithRecap, except each item is mapped with toSport.
    override fun getSports(): Either<Failure, List<Sport>> {
      return when (networkHandler.isNetworkAvailable()) {
        true -> request(
            call = service.getSports(),
            transform = { response -> response.data!!.map { it.toSport() } },
            default = NetworkResponse(false, null, null)
        )
        false -> Either.Left(Failure.NetworkConnection)
      }
    }

    // The same flow, using the athlete-filtered endpoint.
    override fun getSportsWhereAthleteExist(): Either<Failure, List<Sport>> {
      return when (networkHandler.isNetworkAvailable()) {
        true -> request(
            call = service.getSportsWhereAthleteExist(),
            transform = { response -> response.data!!.map { it.toSport() } },
            default = NetworkResponse(false, null, null)
        )
        false -> Either.Left(Failure.NetworkConnection)
      }
    }

    // The same flow, using the club-filtered endpoint.
    override fun getSportsWhereClubExist(): Either<Failure, List<Sport>> {
      return when (networkHandler.isNetworkAvailable()) {
        true -> request(
            call = service.getSportsWhereClubExist(),
            transform = { response -> response.data!!.map { it.toSport() } },
            default = NetworkResponse(false, null, null)
        )
        false -> Either.Left(Failure.NetworkConnection)
      }
    }

    /**
     * Makes a HTTP request to the [call] then maps the response body using
     * [transform] if the request was successful, otherwise provide error type using [Either]
     */
    private fun <T, R> request(call: Call<NetworkResponse<T>?>,
      transform: (NetworkResponse<T>) -> List<R>,
      default: NetworkResponse<T>): Either<Failure, List<R>> {
      return try {
        val response = call.execute()
        // A missing body becomes default, whose status is false. On HTTP 2xx this leads to the
        // message!! branch, which throws on its null message and is turned into ServerError by the
        // catch.
        val body = response.body() ?: default
        when {
          // HTTP 2xx with status true gives Right. HTTP 2xx with status false gives BackendFailure
          // carrying the server message. Any non-2xx code gives ServerError, whatever the body
          // holds.
          response.isSuccessful && body.status -> Either.Right(transform(body))
          response.isSuccessful && !body.status -> Either.Left(BackendFailure(body.message!!))
          else -> Either.Left(Failure.ServerError)
        }
      } catch (exception: Throwable) {
        // Every Throwable, including I/O errors and the !! dereferences above, is logged at debug
        // level and reported as the same ServerError.
        Timber.d(exception)
        Either.Left(Failure.ServerError)
      }
    }
  }
}
