/*
 * MutableLiveData helpers. notifyData sets the value synchronously on the main thread and posts it
 * from any other thread. observeWithoutCache delivers each non-null value once and then clears it,
 * so the stored value is not replayed.
 */
package com.ralrotia.watermelon.utils

import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

fun <T> MutableLiveData<T>.notifyData(value: T) {
    if (Looper.myLooper() == Looper.getMainLooper()) {
        setValue(value)
    } else {
        postValue(value)
    }
}

fun <T> MutableLiveData<T>.observeWithoutCache(owner: LifecycleOwner, observer: Observer<T>) {
    observe(owner, Observer<T> { t ->
        if (t != null) {
            observer.onChanged(t)
            // Clearing to null stops the value from being redelivered to a later observer or after
            // the owner restarts. The null itself is filtered out above, but any other observers
            // of this LiveData still receive it.
            value = null
        }
    })
}
