/*
 * Log severities; argb rises from Fatal at 0 to Debug at 4.
 */
package com.tencent.dwdcoco.util.log

enum class NBLogLevel(var argb: Int) {
    Fatal(0),
    Error(1),
    Warn(2),
    Info(3),
    Debug(4)
}
