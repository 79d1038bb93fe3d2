/*
 * Shorthands for observing LiveData from a lifecycle owner, so observation stops when the owner is
 * destroyed.
 */
package id.go.mivovan.dispora.satria.core.extension

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import id.go.mivovan.dispora.satria.core.exception.Failure

fun <T : Any, L : LiveData<T>> LifecycleOwner.observe(liveData: L, body: (T?) -> Unit) =
    liveData.observe(this, Observer(body))

/**
 * Same as observe, but typed for a Failure stream such as BaseViewModel.failure.
 */
fun <L : LiveData<Failure>> LifecycleOwner.failure(liveData: L, body: (Failure?) -> Unit) =
    liveData.observe(this, Observer(body))
