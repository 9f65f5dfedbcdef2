/*
 * Shows the test demo layout with only the behavior WMBaseActivity provides.
 */
package com.ralrotia.watermelon

import android.os.Bundle
import com.ralrotia.watermelon.base.WMBaseActivity
import com.tencent.hood.R

// test
class TestDemoActivity: WMBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.test_demo_activity)
    }
}
