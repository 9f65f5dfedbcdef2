/*
 * Callback that receives a log message together with its level.
 */
package com.tencent.dwdcoco.util.log

interface NBLogListener {
    fun onLogListener(level: NBLogLevel, message: NBLogMessage)
}
