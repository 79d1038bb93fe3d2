/*
 * Exposes sports, the selected sport id and athletes to the UI as read-only LiveData, each backed
 * by a private mutable copy that only this class writes. Each load runs a use case in
 * viewModelScope and folds its result: a failure goes to the inherited handleFailure, and a
 * success replaces the matching list whole.
 */
package id.go.mivovan.dispora.satria.features.athlete

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import id.go.mivovan.dispora.satria.core.interactor.UseCase
import id.go.mivovan.dispora.satria.core.platform.BaseViewModel
import id.go.mivovan.dispora.satria.features.sport.Sport
import javax.inject.Inject

class AthleteViewModel @Inject constructor(
    private val getSportsList: GetSportsWhereAthleteExistList,
    private val getAthletesBySportList: GetAthletesBySportList
) : BaseViewModel() {

    private val _sportList = MutableLiveData<List<Sport>>()
    val sportList: LiveData<List<Sport>> = _sportList

    private val _selectedSport = MutableLiveData<String>()
    val selectedSport: LiveData<String> = _selectedSport

    private val _athleteList = MutableLiveData<List<Athlete>>()
    val athleteList: LiveData<List<Athlete>> = _athleteList

    fun loadSportList() {
        getSportsList(UseCase.None(), viewModelScope) {
            it.fold(::handleFailure, ::handleSportList)
        }
    }

    private fun handleSportList(sportList: List<Sport>) {
        _sportList.value = sportList
    }

    /**
     * This only records the id and does not call loadAthleteList, so the caller must request the
     * athletes for the new sport separately.
     */
    fun setSport(sportId: String) {
        _selectedSport.value = sportId
    }

    fun loadAthleteList(sportId: String) {
        getAthletesBySportList(GetAthletesBySportList.Params(sportId), viewModelScope) {
            it.fold(::handleFailure, ::handleAthleteList)
        }
    }

    private fun handleAthleteList(athleteList: List<Athlete>) {
        _athleteList.value = athleteList
    }
}
