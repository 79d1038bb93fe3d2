/*
 * Use case with no parameters whose suspending run passes the repository's sports-with-recap
 * result straight through, either a failure or a list of recaps.
 */
package id.go.mivovan.dispora.satria.features.sport

import id.go.mivovan.dispora.satria.core.exception.Failure
import id.go.mivovan.dispora.satria.core.functional.Either
import id.go.mivovan.dispora.satria.core.interactor.UseCase
import javax.inject.Inject

class GetSportsRecapList @Inject constructor(private val repository: SportRepository) :
    UseCase<List<SportRecap>, UseCase.None>() {
    override suspend fun run(params: None): Either<Failure, List<SportRecap>> {
        return repository.getSportsWithRecap()
    }
}
