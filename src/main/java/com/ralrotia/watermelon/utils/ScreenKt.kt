/*
 * Returns the screen width from ScreenUtil using the app-wide context holder.
 */
package com.ralrotia.watermelon.utils

import com.ralrotia.commonutils.AppContextHolder
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil

fun getScreenWidth(): Int {
    return ScreenUtil.getScreenWidth(AppContextHolder.getContext())
}
