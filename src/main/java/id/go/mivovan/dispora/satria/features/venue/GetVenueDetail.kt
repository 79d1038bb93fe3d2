/*
 * Use case that fetches one venue's detail by passing the id in Params to
 * VenueRepository.getVenueDetail, and returns its Either of Failure or VenueDetail unchanged.
 */
package id.go.mivovan.dispora.satria.features.venue

import id.go.mivovan.dispora.satria.core.exception.Failure
import id.go.mivovan.dispora.satria.core.functional.Either
import id.go.mivovan.dispora.satria.core.interactor.UseCase

import javax.inject.Inject

class GetVenueDetail @Inject constructor(
        private val repository: VenueRepository
) : UseCase<VenueDetail, GetVenueDetail.Params>() {
    override suspend fun run(params: Params): Either<Failure, VenueDetail> = repository.getVenueDetail(params.venueId)

    data class Params(val venueId: String)
}
