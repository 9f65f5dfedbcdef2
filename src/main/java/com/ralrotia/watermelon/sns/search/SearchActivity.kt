/*
 * Routed to the "search" host, the activity shows one SearchFragment, built new each time the base
 * class requests its fragment.
 */
package com.ralrotia.watermelon.sns.search

import androidx.fragment.app.Fragment
import com.ralrotia.route.DMRouteUri
import com.ralrotia.watermelon.base.WMBaseFragmentActivity

@DMRouteUri(host = ["search"])
class SearchActivity: WMBaseFragmentActivity() {
    override fun createFragment(): Fragment {
        return SearchFragment()
    }
}
