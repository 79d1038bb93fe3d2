/*
 * A use case that takes no input, run with UseCase.None, and returns whatever
 * SportRepository.getSportsWhereAthleteExist yields. AthleteViewModel.loadSportList runs it to
 * fill the sport list.
 */
package id.go.mivovan.dispora.satria.features.athlete

import id.go.mivovan.dispora.satria.core.interactor.UseCase
import id.go.mivovan.dispora.satria.features.sport.Sport
import id.go.mivovan.dispora.satria.features.sport.SportRepository
import javax.inject.Inject

class GetSportsWhereAthleteExistList @Inject constructor(private val repository: SportRepository) : UseCase<List<Sport>, UseCase.None>() {

    override suspend fun run(params: None) = repository.getSportsWhereAthleteExist()
}
