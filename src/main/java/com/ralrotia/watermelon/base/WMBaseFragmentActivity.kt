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
        // replace runs on every create, so a recreated activity swaps in a fresh createFragment()
        // result instead of stacking fragments.
        supportFragmentManager.beginTransaction().replace(containerBinding.content.id, createFragment()).commit()
    }

    /**
     * This is called once per onCreate.
     */
    abstract fun createFragment(): Fragment
}
