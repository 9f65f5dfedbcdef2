/*
 * Supplies a new MatchUnderFragment when the base activity asks through createFragment.
 */
package com.ralrotia.watermelon.checkin.match

import androidx.fragment.app.Fragment

import com.ralrotia.watermelon.base.WMBaseFragmentActivity

class MatchUnderActivity: WMBaseFragmentActivity() {

    override fun createFragment(): Fragment {
        return MatchUnderFragment()
    }
}
