/*
 * Tag-based dialog helpers. showSingle shows this dialog only when the FragmentManager finds no
 * fragment under the tag, and reports whether it did. dismissByTag dismisses the fragment under
 * the tag only if it is a DialogFragment; otherwise it does nothing.
 */
package com.ralrotia.watermelon.utils

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

fun DialogFragment.showSingle(fragmentManager: FragmentManager, tag: String): Boolean {
    if (fragmentManager.findFragmentByTag(tag) == null) {
        this.show(fragmentManager, tag)
        return true
    }
    return false
}

fun dismissByTag(fragmentManager: FragmentManager, tag: String) {
    val find = fragmentManager.findFragmentByTag(tag)
    if (find != null && find is DialogFragment) {
        find.dismiss()
    }
}
