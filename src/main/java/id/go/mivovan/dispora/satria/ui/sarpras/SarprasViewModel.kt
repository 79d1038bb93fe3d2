/*
 * Holds one LiveData string set to fixed text at construction and exposes it read-only through
 * text.
 */
package id.go.mivovan.dispora.satria.ui.sarpras

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class SarprasViewModel : ViewModel() {

    private val _text = MutableLiveData<String>().apply {
        value = "This is sarpras Fragment"
    }
    val text: LiveData<String> = _text
}
