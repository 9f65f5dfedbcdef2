/*
 * A text view used as a selection marker that switches between a checked and an unchecked
 * background, and can also show a positive selection count. The checked flag always follows the
 * last setCheck call.
 */
package com.ralrotia.watermelon.mediapicker.ui.widget

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import com.tencent.hood.R

class ImageCheckView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attributeSet, defStyleAttr) {

    /**
     * A count of zero or less unchecks. For example, showNumber(3) calls setCheck(true), which
     * clears the text, and then replaces the background and sets the text to "3".
     */
    fun showNumber(num: Int){
        if(num <= 0) setCheck(false) else {
            setCheck(true);
            if(enableNum){
                setBackgroundResource(R.drawable.shape_btn_yellow_no_size);
                this.text = num.toString();
            }
        }
    }
    /**
     * When this is false, a positive count shows only the plain checked image, with no number.
     */
    var enableNum = true;
    private var checked: Boolean = false
    fun isChecked(): Boolean {
        return checked;
    }
    fun setCheck(c: Boolean){
        if(c) setBackgroundResource(R.drawable.login_check) else setBackgroundResource(R.drawable.check_box_normal)
        this.text = "";
        this.checked = c;
    }

}
