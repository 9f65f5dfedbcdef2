/*
 * When AppContextManager reports debug, messages whose level ordinal is at most Warn's are printed
 * to logcat as JSON under the tag NBLog.
 */
package com.tencent.dwdcoco.util.log

import com.blankj.utilcode.util.LogUtils
import com.tencent.dwdcoco.appcontext.AppContextManager

object LogcatNBLogListener: NBLogListener {

    private const val TAG = "NBLog"
    override fun onLogListener(logLevel: NBLogLevel, msg: NBLogMessage) {
        if (AppContextManager.isDebug() && logLevel.ordinal <= NBLogLevel.Warn.ordinal) {
            LogUtils.json(TAG, msg)
        }
    }
}
