package com.ralrotia.watermelon.interceptor

import androidx.fragment.app.Fragment

/**
 * A screen that is made of one fragment it creates itself.
 */
interface FragmentFactory {
    fun createFragment(): Fragment
}
