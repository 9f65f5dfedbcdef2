/*
 * Holds the observable photo URL, button-visibility flag and click listener that the photo layout
 * binds to.
 */
package com.ralrotia.watermelon.comm

import android.view.View
import androidx.databinding.ObservableField

class PhotoUiBean(urlStr: String, val onClick: View.OnClickListener) {
    val url: ObservableField<String> = ObservableField("")
    val showButton: ObservableField<Boolean> = ObservableField(false)

    init {
        this.url.set(urlStr)
    }
}
