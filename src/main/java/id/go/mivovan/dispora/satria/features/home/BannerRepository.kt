/*
 * Fetches banners from the backend, checking connectivity first. It maps the HTTP call's outcome
 * into Either: a list on success, or a Failure otherwise.
 */
package id.go.mivovan.dispora.satria.features.home

import id.go.mivovan.dispora.satria.core.exception.Failure
import id.go.mivovan.dispora.satria.core.functional.Either
import id.go.mivovan.dispora.satria.core.platform.NetworkHandler
import id.go.mivovan.dispora.satria.network.BackendFailure
import id.go.mivovan.dispora.satria.network.BackendService
import id.go.mivovan.dispora.satria.network.NetworkResponse

import javax.inject.Inject

import retrofit2.Call

import timber.log.Timber

interface BannerRepository {

  fun getBanners(): Either<Failure, List<Banner>>

  class Network @Inject constructor(
      private val networkHandler: NetworkHandler,
      private val service: BackendService
  ) : BannerRepository {

    override fun getBanners(): Either<Failure, List<Banner>> {
      return when (networkHandler.isNetworkAvailable()) {
        true -> request(service.getBanners(), { it.data!!.map { it.toBanner() } },
            NetworkResponse(false, null, null))
        false -> Either.Left(Failure.NetworkConnection)
      }
    }

    // Runs the call synchronously on the current thread; a missing body falls back to default,
    // whose status is false.
    private fun <T, R> request(
        call: Call<NetworkResponse<T>?>,
        transform: (NetworkResponse<T>) -> List<R>,
        default: NetworkResponse<T>
    ): Either<Failure, List<R>> {
      return try {
        val response = call.execute()
        val body = response.body() ?: default
        when {
          // Only a 2xx response whose body status is true is transformed. A 2xx with false status
          // becomes BackendFailure carrying the body message, and any other HTTP code becomes
          // ServerError.
          response.isSuccessful && body.status -> Either.Right(transform(body))
          response.isSuccessful && !body.status -> Either.Left(BackendFailure(body.message!!))
          else -> Either.Left(Failure.ServerError)
        }
      } catch (exception: Throwable) {
        // Any throwable, from execute or from transform, is logged and reported as ServerError.
        Timber.d(exception)
        Either.Left(Failure.ServerError)
      }
    }
  }
}
