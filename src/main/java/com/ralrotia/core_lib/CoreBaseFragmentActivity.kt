/*
 * Activity that shows a single fragment, supplied by createFragment(), inside the fl_root
 * container of a fixed layout.
 */
package com.ralrotia.core_lib

import android.os.Bundle
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.tencent.hood.R

abstract class CoreBaseFragmentActivity : CoreBaseActivity() {

    /**
     * Only usable after onCreate has assigned it.
     */
    protected lateinit var rootLayout: FrameLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fragment_container)
        // The !! throws if the layout lacks fl_root.
        rootLayout = findViewById<FrameLayout>(R.id.fl_root)!!
        supportFragmentManager.beginTransaction()
            .replace(rootLayout.id, createFragment())
            .commit()
    }

    /**
     * Called on every onCreate to get the fragment placed in rootLayout.
     */
    abstract fun createFragment(): Fragment

}
