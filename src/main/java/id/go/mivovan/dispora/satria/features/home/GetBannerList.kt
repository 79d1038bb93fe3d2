/*
 * A use case that takes no parameters and returns BannerRepository.getBanners() unchanged; how it
 * runs is left to UseCase.
 */
package id.go.mivovan.dispora.satria.features.home

import id.go.mivovan.dispora.satria.core.interactor.UseCase
import id.go.mivovan.dispora.satria.core.interactor.UseCase.None
import javax.inject.Inject

class GetBannerList @Inject constructor(
    private val repository: BannerRepository
) : UseCase<List<Banner>, None>() {

    override suspend fun run(params: None) = repository.getBanners()

}
