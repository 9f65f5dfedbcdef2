/*
 * Routes check_in_pop to an activity whose single page is a CheckInPopFragment.
 */
package com.ralrotia.watermelon.checkin

import androidx.fragment.app.Fragment
import com.ralrotia.route.DMRouteUri
import com.ralrotia.watermelon.base.WMBaseFragmentActivity

/**
 * Hosts the check-in tag picker popup.
 */
@DMRouteUri("check_in_pop")
class CheckInPopActivity : WMBaseFragmentActivity() {
    /**
     * Returns a new fragment on every call.
     */
    override fun createFragment(): Fragment = CheckInPopFragment()
}
