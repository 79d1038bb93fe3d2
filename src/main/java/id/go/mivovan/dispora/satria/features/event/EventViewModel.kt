/*
 * Holds the loaded events for the fragment. loadEventList runs GetEventsList in viewModelScope and
 * folds its Either into the inherited handleFailure or into the eventList LiveData.
 */
package id.go.mivovan.dispora.satria.features.event

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import id.go.mivovan.dispora.satria.core.interactor.UseCase
import id.go.mivovan.dispora.satria.core.platform.BaseViewModel
import javax.inject.Inject

class EventViewModel
@Inject
constructor(private val getEventsList: GetEventsList) : BaseViewModel() {

    private val _eventList: MutableLiveData<List<Event>> = MutableLiveData()
    val eventList: LiveData<List<Event>> = _eventList

    fun loadEventList() = getEventsList(UseCase.None(), viewModelScope) {
        it.fold(::handleFailure, ::handleEventList)
    }

    private fun handleEventList(eventList: List<Event>) {
        // LiveData.setValue must run on the main thread, so the use case has to deliver its result
        // there.
        _eventList.value = eventList
    }

}
