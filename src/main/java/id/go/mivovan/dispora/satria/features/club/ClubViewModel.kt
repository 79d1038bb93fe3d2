/*
 * Holds the club screen's state: the sport list, the selected sport id and the club list, each
 * exposed as read-only LiveData backed by a private mutable copy. Each load runs a use case in
 * viewModelScope and folds its Either result, sending failures to handleFailure and successes into
 * the matching LiveData. setSport only stores the id and does not start loadClubList, so callers
 * must start it themselves.
 */
package id.go.mivovan.dispora.satria.features.club

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import id.go.mivovan.dispora.satria.core.interactor.UseCase
import id.go.mivovan.dispora.satria.core.platform.BaseViewModel
import id.go.mivovan.dispora.satria.features.sport.Sport
import javax.inject.Inject

class ClubViewModel @Inject constructor(
    private val getSportsList: GetSportsWhereClubExistList,
    private val getClubsBySportList: GetClubsBySportList
) : BaseViewModel() {

    private val _sportList = MutableLiveData<List<Sport>>()
    val sportList: LiveData<List<Sport>> = _sportList

    private val _selectedSport = MutableLiveData<String>()
    val selectedSport: LiveData<String> = _selectedSport

    private val _clubList = MutableLiveData<List<Club>>()
    val clubList: LiveData<List<Club>> = _clubList

    fun loadSportList() {
        getSportsList(UseCase.None(), viewModelScope) {
            it.fold(::handleFailure, ::handleSportList)
        }
    }

    private fun handleSportList(sportList: List<Sport>) {
        // Setting value directly relies on the use case invoking this callback on the main thread.
        this._sportList.value = sportList
    }

    fun setSport(sportId: String) {
        this._selectedSport.value = sportId
    }

    fun loadClubList(sportId: String) {
        getClubsBySportList(GetClubsBySportList.Params(sportId), viewModelScope) {
            it.fold(::handleFailure, ::handleClubList)
        }
    }

    private fun handleClubList(clubList: List<Club>) {
        this._clubList.value = clubList
    }
}
