/*
 * No-op click listener for slots that need a non-null listener.
 */
package com.ralrotia.watermelon.checkin.input

import android.view.View

object EmptyClickListener : View.OnClickListener {
    override fun onClick(view: View) {}
}
