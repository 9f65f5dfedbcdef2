package com.ralrotia.watermelon.peach

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ralrotia.commonutils.ScreenUtils
import com.ralrotia.route.DMRouteUri
import com.ralrotia.watermelon.base.WMBaseFragmentActivity

@DMRouteUri("peach")
class PeachActivity : WMBaseFragmentActivity() {

    companion object {

        /**
         * Keys shared by intent extras, fragment arguments and saved state.
         */
        const val BUNDLE_PEACH_TARGET_UID = "peach_target_uid"
        const val BUNDLE_PEACH_SCENE = "peach_scene"
    }

    /**
     * Forwards the intent extras as fragment arguments; a missing extra becomes 0. The chat passes
     * the target uid as a String, the rooms as a Long.
     */
    override fun createFragment(): Fragment = PeachFragment().apply {
        arguments = Bundle().apply {
            putLong(BUNDLE_PEACH_TARGET_UID, intent.extras?.get(BUNDLE_PEACH_TARGET_UID)?.toString()?.toLongOrNull() ?: 0)
            putInt(BUNDLE_PEACH_SCENE, intent.getIntExtra(BUNDLE_PEACH_SCENE, 0))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setStatusBarColor(this, -1, 0)
    }
}
