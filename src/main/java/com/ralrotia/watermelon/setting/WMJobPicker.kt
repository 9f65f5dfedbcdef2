/*
 * Shows one wheel of job names that initPickers reads from job.plist; initPickers must run before
 * linkPickers fills the wheel, and job maps the wheel's current position back to that list.
 */
package com.ralrotia.watermelon.setting

import android.content.Context
import android.util.AttributeSet
import com.ralrotia.ui.wheelpicker.WheelPicker
import com.ralrotia.watermelon.utils.StringResourceParser

class WMJobPicker constructor(context: Context, attrs: AttributeSet?) : MultipleWheelPicker(context, attrs) {
    override fun getWheelPickerNum(): Int {
        return 1
    }

    private lateinit var jobList: List<String>
    override fun initPickers() {
        jobList = StringResourceParser.parseStrings(assetManager.open("job.plist"))
    }

    override fun linkPickers(index: Int, wheelPickerA: WheelPicker?, wheelPickerB: WheelPicker?) {
        wheelPickerA?.setCurtain(false)
        wheelPickerA?.setVisibleItemCount(3)
        wheelPickerA?.setData(jobList)
    }

    val job: String
        get() = jobList[getWheelPicker(0).getCurrentItemPosition()]
}
