/*
 * Holds the nickname and gender bound to the registration form and calls updateCallback whenever
 * either field changes, so its owner can re-run isValid().
 */
package com.ralrotia.watermelon.login.register

import androidx.databinding.Observable
import androidx.databinding.ObservableField

class RegisterFormBean(
    val nickname: ObservableField<String> = ObservableField(),
    val gender: ObservableField<Int> = ObservableField(),
    val updateCallback: () -> Unit
) {

    fun isValid(): Boolean {
        val nick = !nickname.get().isNullOrBlank()
        // Any non-null Int passes here, including 0; the view model's later check accepts only 1
        // or 2.
        val gender = this.gender.get() != null
        return nick && gender
    }

    fun setGender(g: Int) {
        gender.set(g)
    }

    init {
        val cb = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                updateCallback()
            }
        }

        nickname.addOnPropertyChangedCallback(cb)
        this.gender.addOnPropertyChangedCallback(cb)

    }
}
