/*
 * A LinearLayout that inflates ImageSelectViewBinding into itself when it is constructed and
 * exposes that binding.
 */
package com.ralrotia.watermelon.setting

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout

import com.ralrotia.watermelon.binding.ImageSelectViewBinding

class ImgSelectView(context: Context): LinearLayout(context) {

    /**
     * Passing this with true attaches the inflated views as children of this view.
     */
    var binding = ImageSelectViewBinding.inflate(LayoutInflater.from(context), this, true)
}
