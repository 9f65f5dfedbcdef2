/*
 * Hosts the registration flow opened by the user_init route. It observes RegisterViewModel.state
 * and replaces the content with RegisterNormalInfoFragment, RegisterHeaderSelectFragment or
 * RegisterFollowRecommendFragment for each step. The fragments reach the same ViewModel because it
 * is scoped to this activity. FollowRecommendViewModel is requested in onCreate, and its init
 * begins loading recommendations before the last step appears. Back moves the task to the
 * background, and touches not handled by child views hide the keyboard.
 */
package com.ralrotia.watermelon.login.register

import android.content.Context
import android.os.Bundle
import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModelProvider
import com.ralrotia.commonutils.log.LogManager
import com.ralrotia.route.DMRouteUri
import com.ralrotia.watermelon.base.WMBaseActivity
import com.ralrotia.watermelon.binding.ActivityRegisterBinding
import com.ralrotia.watermelon.interceptor.ConfigMarker
import com.ralrotia.watermelon.interceptor.SessionMarker
import com.ralrotia.watermelon.utils.getViewModel

@DMRouteUri(host = ["user_init"])
class RegisterActivity : WMBaseActivity(), ConfigMarker, SessionMarker {
    private lateinit var binding: ActivityRegisterBinding
    private val logTag = RegisterActivity::class.java.simpleName

    /**
     * Uses the same owner as BaseRegisterFragment's requireActivity(), so both see one instance.
     */
    private val viewModelHolder: RegisterViewModel by lazy { ViewModelProvider(this).get(
        RegisterViewModel::class.java
    ) }

    private fun getViewModel(): RegisterViewModel {
        return viewModelHolder
    }

    private fun showFragment(state: RegisterState) {
        val fm = supportFragmentManager
        val fragmentTransaction = fm.beginTransaction()
        // Each known state replaces the whole container; an unknown state only logs and still
        // commits an empty transaction.
        when (state) {
            is RegisterIdleState -> {
                fragmentTransaction.replace(binding.contentLayout.id, RegisterNormalInfoFragment())
            }

            is RegisterStepOne -> {
                fragmentTransaction.replace(binding.contentLayout.id, RegisterHeaderSelectFragment())
            }

            is RegisterStepTwo -> {
                fragmentTransaction.replace(binding.contentLayout.id, RegisterFollowRecommendFragment())
            }

            else -> {
                LogManager.logError(logTag, "replaceFragment state not support $state")
            }
        }
        // commit() is asynchronous, so the fragment appears only after the transaction runs.
        fragmentTransaction.commit()
    }

    override fun onBackPressed() {
        // Back never finishes this activity; the task is only sent to the background.
        moveTaskToBack(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRegisterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // LiveData delivers the latest state to a new observer, so the matching fragment is
        // replaced again when the activity is re-created.
        getViewModel().state.observe(this) {
            showFragment(
                it
            )
        }

        // The result is unused; the call exists to create the ViewModel early.
        getViewModel(FollowRecommendViewModel::class.java)
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        val v = currentFocus
        if (v != null) {
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // Returns the hide result, so the event is consumed only when a hide was requested.
            return imm.hideSoftInputFromWindow(v.windowToken, 0)
        }
        return super.onTouchEvent(ev)
    }
}
