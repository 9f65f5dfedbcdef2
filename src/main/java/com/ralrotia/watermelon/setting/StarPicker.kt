/*
 * Provides a one-wheel picker of star names. The list comes from a plist asset that is chosen by
 * the gender stored in UserInfoProfile. The parent class calls initPickers to load the data and
 * linkPickers to style the wheel. Each selection calls onChange, and the owner then reads star.
 */
package com.ralrotia.watermelon.setting

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import com.ralrotia.ui.wheelpicker.WheelPicker
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.ralrotia.watermelon.utils.StringResourceParser

class StarPicker: MultipleWheelPicker {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun getWheelPickerNum(): Int {
        return 1
    }

    lateinit var dataList: List<String>

    override fun initPickers() {
        val wheelPicker0 = getWheelPicker(0)
        // A gender value of 1 selects the male list; any other value, null included, selects the
        // female one.
        val inputStream = if (UserInfoProfile.instance.extraInfo.gender.get() == 1) {
            assetManager.open("star_male.plist")
        } else {
            assetManager.open("star_female.plist")
        }
        // dataList keeps the parsed strings so that star can index them by wheel position.
        dataList = StringResourceParser.parseStrings(inputStream)
        wheelPicker0.data = dataList
    }

    /**
     * Rounds to the nearest pixel: 27 dp at density 2.75 gives 74.25 + 0.5 = 74.75, which
     * truncates to 74.
     */
    private fun Int.dpToPx(): Int {
        val scale: Float = context.resources.displayMetrics.density
        return (this * scale + 0.5).toInt()
    }

    override fun linkPickers(position: Int, wheelPicker: WheelPicker?, nextWheelPicker: WheelPicker?) {
        wheelPicker?.apply {
            setCurtain(false)
            setSelectedItemTextColor(Color.BLACK)

            setVisibleItemCount(3)
            setItemSpace(27.dpToPx())
            // The text size is given in pixels converted from 20 dp.
            setItemTextSize(20.dpToPx())
            // The listener ignores its arguments; owners read star to get the selected value.
            setOnItemSelectedListener { picker, data, position ->
                onChange?.invoke()
            }
        }
    }

    /**
     * Reading this before initPickers has assigned dataList throws, because it is lateinit.
     */
    val star: String
        get() = dataList[getWheelPicker(0).currentItemPosition]

    var onChange: (() -> Unit)? = null

}
