/*
 * Parameterless use case (UseCase.None) that asks SportRepository for getSportsWhereClubExist and
 * returns its Either of failure or sport list unchanged; ClubViewModel runs it to fill its sport
 * list.
 */
package id.go.mivovan.dispora.satria.features.club

import id.go.mivovan.dispora.satria.core.exception.Failure
import id.go.mivovan.dispora.satria.core.functional.Either
import id.go.mivovan.dispora.satria.core.interactor.UseCase
import id.go.mivovan.dispora.satria.features.sport.Sport
import id.go.mivovan.dispora.satria.features.sport.SportRepository
import javax.inject.Inject

class GetSportsWhereClubExistList @Inject constructor(
    private val repository: SportRepository
) : UseCase<List<Sport>, UseCase.None>() {

    override suspend fun run(params: None): Either<Failure, List<Sport>> = repository.getSportsWhereClubExist()
}
