/*
 * A use case that takes no parameters and returns DashboardRepository.getDashboards() as is,
 * either a Failure or the Dashboard list.
 */
package id.go.mivovan.dispora.satria.features.home

import id.go.mivovan.dispora.satria.core.interactor.UseCase
import id.go.mivovan.dispora.satria.core.interactor.UseCase.None
import javax.inject.Inject

class GetDashboardList @Inject constructor(
    private val repository: DashboardRepository
) : UseCase<List<Dashboard>, None>() {

    override suspend fun run(params: None) = repository.getDashboards()
}
