/*
 * Registration step for nickname and gender. The layout binds to a RegisterFormBean whose change
 * callback re-checks the form and passes the result to setAgreed. onBeforeNext copies the form
 * into the view model.
 */
package com.ralrotia.watermelon.login.register

import android.os.Bundle
import android.view.View
import com.ralrotia.watermelon.binding.RegisterNormalInfoBinding

class RegisterNormalInfoFragment : BaseRegisterFragment() {

    private val formState = RegisterFormBean { updateNextButton() }

    private lateinit var normalBinding: RegisterNormalInfoBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        RegisterSkipHeader(this, getBinding().bottomBar, false, "👋", "完善资料")
        normalBinding = RegisterNormalInfoBinding.inflate(layoutInflater)
        normalBinding.viewModel = formState
        addContentView(normalBinding.root)
    }

    override fun onBeforeNext() {
        super.onBeforeNext()
        // updateForm stores a null gender as 0, which next() then rejects.
        getViewModel().updateForm(formState)
    }

    private fun updateNextButton() {
        setAgreed(formState.isValid())
    }

}
