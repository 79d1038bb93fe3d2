/*
 * Exposes the sports recap list to observers. loadSportList runs GetSportsRecapList with no
 * parameters in viewModelScope. Failures go to the inherited handleFailure, and successes are
 * stored in sportList.
 */
package id.go.mivovan.dispora.satria.features.sport

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import id.go.mivovan.dispora.satria.core.interactor.UseCase
import id.go.mivovan.dispora.satria.core.platform.BaseViewModel

import javax.inject.Inject

class SportViewModel @Inject constructor(
        private val getSportsRecapList: GetSportsRecapList
) : BaseViewModel() {
    /**
     * Only this class writes the list; observers get the read-only LiveData view.
     */
    private val _sportList = MutableLiveData<List<SportRecap>>()
    val sportList: LiveData<List<SportRecap>>
        get() = _sportList

    fun loadSportList() {
        getSportsRecapList(UseCase.None(), viewModelScope) {
            it.fold(::handleFailure, ::handleSportList)
        }
    }

    private fun handleSportList(sportList: List<SportRecap>) {
        _sportList.value = sportList
    }
}
