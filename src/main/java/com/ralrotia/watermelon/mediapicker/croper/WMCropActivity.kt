/*
 * Routed activity that hosts a CropFragment and passes the "extra_ext_bundle" bundle from its
 * launching intent as the fragment's arguments, which are null if the bundle is absent.
 */
package com.ralrotia.watermelon.mediapicker.croper

import androidx.fragment.app.Fragment
import com.ralrotia.route.DMRouteUri
import com.ralrotia.watermelon.base.WMBaseFragmentActivity
import com.ralrotia.watermelon.interceptor.FragmentFactory

@DMRouteUri("image_crop")
class WMCropActivity : WMBaseFragmentActivity(), FragmentFactory {

    override fun createFragment(): Fragment {
        val bundle = intent.getBundleExtra("extra_ext_bundle")
        return CropFragment().apply {
            arguments = bundle
        }
    }
}
