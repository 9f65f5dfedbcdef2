/*
 * Hosts the interaction notification screen: the route annotation maps the "interaction" host
 * here, createFragment supplies the list fragment, and onCreate gives the status bar and the
 * container a white style.
 */
package com.ralrotia.watermelon.im.interaction

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ralrotia.commonutils.ScreenUtils
import com.ralrotia.route.DMRouteUri
import com.ralrotia.watermelon.base.WMBaseFragmentActivity
import com.tencent.hood.R

@DMRouteUri(host = ["interaction"])
class InteractionActivity : WMBaseFragmentActivity() {

    override fun createFragment(): Fragment {
        return InteractionFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenUtils.setStatusBarColor(this, -1, 0)//设置白底黑字
        containerBinding.root.setBackgroundResource(R.color.white)
    }
}
