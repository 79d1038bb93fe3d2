package id.go.mivovan.dispora.satria.core.platform

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import id.go.mivovan.dispora.satria.core.exception.Failure

/**
 * Base of the view models: a failed use case is published through [failure].
 */
abstract class BaseViewModel : ViewModel() {

    private val _failure = MutableLiveData<Failure>()
    val failure: LiveData<Failure> = _failure

    protected fun handleFailure(failure: Failure) {
        _failure.value = failure
    }
}
