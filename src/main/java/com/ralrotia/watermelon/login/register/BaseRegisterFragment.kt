/*
 * Base for each registration step. It inflates a shared layout that subclasses fill through
 * addContentView and shares one RegisterViewModel scoped to the activity. Touching the background
 * hides the keyboard. The next button runs the onBeforeNext hook, then advances the ViewModel on
 * the UI coroutine context, and its enabled state lives in a NextButtonState bound to the layout.
 */
package com.ralrotia.watermelon.login.register

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModelProvider
import com.ralrotia.watermelon.base.WMBaseFragment
import com.ralrotia.watermelon.binding.RegisterBaseBinding
import com.ralrotia.watermelon.utils.coroutine.launch

open class BaseRegisterFragment : WMBaseFragment() {
    /**
     * Scoped to requireActivity(), so every step fragment and RegisterActivity share one instance;
     * it cannot be read before the fragment is attached.
     */
    private val viewModelHolder by lazy { ViewModelProvider(requireActivity()).get(
        RegisterViewModel::class.java
    ) }
    /**
     * Assigned in onCreateView; getBinding and addContentView fail if they are called before that.
     */
    private lateinit var binding: RegisterBaseBinding
    private val sharedState: NextButtonState = NextButtonState()

    protected fun getBinding(): RegisterBaseBinding {
        return binding
    }

    protected fun getViewModel(): RegisterViewModel {
        return viewModelHolder
    }

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = RegisterBaseBinding.inflate(inflater)
        binding.setViewModel(this)
        binding.setPageState(sharedState)

        binding.root.setOnTouchListener(object: View.OnTouchListener {
            override fun onTouch(view: View?, event: MotionEvent?): Boolean {
                val v = requireActivity().currentFocus
                return if (v != null) {
                    val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    // The hide result becomes the touch result, so the touch is consumed only when
                    // a hide was requested.
                    imm.hideSoftInputFromWindow(v.windowToken, 0)
                } else {
                        false
                }
            }
        })

        return binding.root
    }

    fun addContentView(view: View) {
        binding.container.addView(view)
    }

    open fun onBeforeNext() {
    }

    fun onNextClick() {
        // Runs synchronously before next(), so subclasses can update state before the ViewModel
        // advances.
        onBeforeNext()
        launch(uiContext) { getViewModel().next() }
    }

    fun setAgreed(v: Boolean) {
        // Drives the next button's enabled state only; nothing is stored in the ViewModel.
        sharedState.setNextEnabled(v)
    }
}
