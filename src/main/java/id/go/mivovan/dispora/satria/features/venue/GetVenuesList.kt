/*
 * Use case that takes no parameters and returns what VenueRepository.getVenues yields.
 */
package id.go.mivovan.dispora.satria.features.venue

import id.go.mivovan.dispora.satria.core.interactor.UseCase

import javax.inject.Inject

class GetVenuesList @Inject constructor(
        private val repository: VenueRepository
) : UseCase<List<Venue>, UseCase.None>() {
    override suspend fun run(params: UseCase.None) = repository.getVenues()
}
