package com.ralrotia.watermelon.base

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ralrotia.watermelon.binding.FragmentContainerBinding

abstract class WMBaseFragmentActivity : WMBaseActivity() {
    protected lateinit var containerBinding: FragmentContainerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        containerBinding = FragmentContainerBinding.inflate(layoutInflater)
        setContentView(containerBinding.root)
        // replace runs only on a fresh create; a recreated activity keeps the fragment
        // the fragment manager restored instead of stacking fragments.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(containerBinding.content.id, createFragment()).commit()
        }
    }

    /**
     * This is called once, on the first onCreate without saved state.
     */
    abstract fun createFragment(): Fragment
}
