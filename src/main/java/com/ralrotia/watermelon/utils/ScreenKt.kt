package com.ralrotia.watermelon.utils

import com.ralrotia.watermelon.base.ThisApplication
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil

fun getScreenWidth(): Int {
    // Passes the application context rather than any Activity.
    return ScreenUtil.getScreenWidth(ThisApplication.application)
}
