/*
 * Pairs a LoadingDialog with a mutable progress count.
 */
package com.ralrotia.watermelon.utils

import com.ralrotia.ui.loading.LoadingDialog

class LoadingState(
    var progress: Int,
    val loader: LoadingDialog
)
