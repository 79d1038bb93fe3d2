/*
 * Holds the venue screen's state in LiveData. loadVenueList and loadVenueDetail run their use
 * cases with viewModelScope and write each success into a private mutable holder, exposing only
 * read-only views. Failures go to handleFailure from BaseViewModel. setVenue only stores the
 * chosen id and does not fetch anything.
 */
package id.go.mivovan.dispora.satria.features.venue

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import id.go.mivovan.dispora.satria.core.interactor.UseCase
import id.go.mivovan.dispora.satria.core.platform.BaseViewModel

import javax.inject.Inject

class VenueViewModel @Inject constructor(
        private val getVenuesList: GetVenuesList,
        private val getVenueDetail: GetVenueDetail
): BaseViewModel() {

    private val _venueList: MutableLiveData<List<Venue>> = MutableLiveData()
    val venueList: LiveData<List<Venue>> = _venueList

    private val _selectedVenue: MutableLiveData<String> = MutableLiveData()
    val selectedVenue: LiveData<String> = _selectedVenue


    private val _venueDetail: MutableLiveData<VenueDetail> = MutableLiveData()
    val venueDetail: LiveData<VenueDetail> = _venueDetail


    fun loadVenueList() {
        // The use case receives viewModelScope, so work it launches there ends when the view model
        // is cleared. fold sends the failure branch to handleFailure and the list to
        // handleVenueList.
        getVenuesList(UseCase.None(), viewModelScope) { it.fold(::handleFailure, ::handleVenueList) }
    }

    private fun handleVenueList(venueList: List<Venue>) {
        _venueList.value = venueList
    }



    fun setVenue(venueId: String) {
        _selectedVenue.value = venueId
    }




    fun loadVenueDetail(venueId: String) {
        getVenueDetail(GetVenueDetail.Params(venueId), viewModelScope) { it.fold(::handleFailure, ::handleVenueDetail) }
    }

    private fun handleVenueDetail(venueDetail: VenueDetail) {
        _venueDetail.value = venueDetail
    }

}
