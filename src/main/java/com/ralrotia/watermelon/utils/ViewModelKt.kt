/*
 * Fetches a ViewModel scoped to this owner; the same owner and class give back the same instance.
 */
package com.ralrotia.watermelon.utils

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

inline fun <reified T : ViewModel> ViewModelStoreOwner.getViewModel(clazz: Class<T>): T {
    return ViewModelProvider(this).get(clazz)
}
