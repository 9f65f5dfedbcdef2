/*
 * Declares one method that may return a Reddot or null.
 */
package com.ralrotia.watermelon.home

import com.tencent.qcloud.tim.uikit.Reddot

interface RedDotProvider {

    fun getRedDot(): Reddot?
}
