/*
 * Holds the feat list as LiveData and fills it by running GetFeatsList in viewModelScope. Failures
 * go to the inherited handleFailure.
 */
package id.go.mivovan.dispora.satria.features.feat

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import id.go.mivovan.dispora.satria.core.interactor.UseCase
import id.go.mivovan.dispora.satria.core.platform.BaseViewModel
import javax.inject.Inject

class FeatViewModel @Inject constructor(
    private val getFeatsList: GetFeatsList,
) : BaseViewModel() {

    /**
     * Kept private so only handleFeatList writes to it. The UI reads it through featList.
     */
    private val _featList = MutableLiveData<List<Feat>>()
    val featList: LiveData<List<Feat>> = _featList

    fun loadFeatList() {
        getFeatsList.invoke(UseCase.None(), viewModelScope) {
            // Left goes to the inherited handleFailure, and Right replaces the whole list.
            it.fold(::handleFailure, ::handleFeatList)
        }
    }

    private fun handleFeatList(featList: List<Feat>) {
        _featList.value = featList
    }
}
