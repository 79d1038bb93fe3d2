/*
 * A use case with no parameters that returns FeatRepository.getFeats's Either unchanged.
 */
package id.go.mivovan.dispora.satria.features.feat

import id.go.mivovan.dispora.satria.core.interactor.UseCase
import id.go.mivovan.dispora.satria.core.interactor.UseCase.None
import javax.inject.Inject

class GetFeatsList @Inject constructor(
    private val repository: FeatRepository
) :
    UseCase<List<Feat>, None>() {
    override suspend fun run(params: None) = repository.getFeats()
}
