/*
 * A use case that fetches one sport's athletes by passing the sportId from Params to
 * AthleteRepository.getAthletesBySport. AthleteViewModel.loadAthleteList runs it.
 */
package id.go.mivovan.dispora.satria.features.athlete

import id.go.mivovan.dispora.satria.core.interactor.UseCase
import javax.inject.Inject

class GetAthletesBySportList @Inject constructor(private val repository: AthleteRepository) : UseCase<List<Athlete>, GetAthletesBySportList.Params>() {

    override suspend fun run(params: Params) = repository.getAthletesBySport(params.sportId)

    data class Params(val sportId: String)
}
