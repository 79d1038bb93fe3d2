/*
 * Use case that takes no parameters and hands back the repository's sport list, or its failure, as
 * an Either from the suspending run.
 */
package id.go.mivovan.dispora.satria.features.sport

import id.go.mivovan.dispora.satria.core.exception.Failure
import id.go.mivovan.dispora.satria.core.functional.Either
import id.go.mivovan.dispora.satria.core.interactor.UseCase
import javax.inject.Inject

class GetSportsList @Inject constructor(private val repository: SportRepository) :
    UseCase<List<Sport>, UseCase.None>() {
    override suspend fun run(params: None): Either<Failure, List<Sport>> {
        return repository.getSports()
    }
}
