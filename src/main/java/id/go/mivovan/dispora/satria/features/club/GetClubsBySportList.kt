/*
 * Use case that fetches the clubs for one sport id by delegating to ClubRepository, handing back
 * the repository's Either of failure or club list unchanged for the caller to fold.
 */
package id.go.mivovan.dispora.satria.features.club

import id.go.mivovan.dispora.satria.core.exception.Failure
import id.go.mivovan.dispora.satria.core.functional.Either
import id.go.mivovan.dispora.satria.core.interactor.UseCase
import javax.inject.Inject

class GetClubsBySportList @Inject constructor(
    private val repository: ClubRepository
) : UseCase<List<Club>, GetClubsBySportList.Params>() {

    override suspend fun run(params: Params): Either<Failure, List<Club>> = repository.getClubsBySport(params.sportId)

    data class Params(val sportId: String)
}
