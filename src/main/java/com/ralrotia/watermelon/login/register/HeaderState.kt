/*
 * Holds an observable header string and reports whether it has any non-blank text.
 */
package com.ralrotia.watermelon.login.register

import androidx.databinding.ObservableField

class HeaderState(
    val header : ObservableField<String> = ObservableField("")
) {
    fun hasHeader() : Boolean {
        return !header.get().isNullOrBlank()
    }
}
