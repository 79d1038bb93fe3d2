/*
 * Exposes banner and dashboard lists to the UI as read-only LiveData, each backed by a private
 * MutableLiveData. Each load method runs its use case with UseCase.None() in viewModelScope, so
 * the call is tied to this ViewModel's lifetime. The returned Either is folded: failures go to
 * BaseViewModel's handleFailure, and successes go to the matching handler. The two loads are
 * independent and can be called in any order.
 */
package id.go.mivovan.dispora.satria.features.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import id.go.mivovan.dispora.satria.core.interactor.UseCase
import id.go.mivovan.dispora.satria.core.platform.BaseViewModel
import javax.inject.Inject

class HomeViewModel @Inject constructor(
    private val getBannerList: GetBannerList,
    private val getDashboardList: GetDashboardList
) : BaseViewModel() {

    private val _bannerList = MutableLiveData<List<Banner>>()
    val bannerList: LiveData<List<Banner>> = _bannerList

    private val _dashboardList = MutableLiveData<List<Dashboard>>()
    val dashboardList: LiveData<List<Dashboard>> = _dashboardList

    fun loadBannerList() {
        getBannerList.invoke(UseCase.None(), viewModelScope) { either ->
            either.fold(::handleFailure, ::handleBannerList)
        }
    }

    private fun handleBannerList(bannerList: List<Banner>) {
        // Replaces the whole list, so observers get the new list and not a merge with the old one.
        _bannerList.value = bannerList
    }

    fun loadDashboardList() {
        getDashboardList.invoke(UseCase.None(), viewModelScope) { either ->
            either.fold(::handleFailure, ::handleDashboardList)
        }
    }

    private fun handleDashboardList(dashboardList: List<Dashboard>) {
        _dashboardList.value = dashboardList
    }
}
