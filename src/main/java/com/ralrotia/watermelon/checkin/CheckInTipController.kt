package com.ralrotia.watermelon.checkin

import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ralrotia.watermelon.binding.CheckInFragmentBinding
import com.ralrotia.watermelon.checkin.manager.CheckInMessageManager

/**
 * Shows the attendance hint of the check-in page (ll_check_in_count) whenever the count changes;
 * hidden while there is no count.
 */
class CheckInTipController(fragment: Fragment, binding: CheckInFragmentBinding) {
    private val tipView = TextView(fragment.requireContext())

    init {
        binding.llCheckInCount.addView(tipView)
        CheckInMessageManager.attendanceCountLiveData.observe(fragment) {
            tipView.text = CheckInMessageManager.attendanceHint
            binding.llCheckInCount.visibility = if (tipView.text.isEmpty()) android.view.View.GONE else android.view.View.VISIBLE
        }
    }
}
