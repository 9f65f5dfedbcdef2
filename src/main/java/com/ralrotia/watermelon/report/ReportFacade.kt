package com.ralrotia.watermelon.report

import android.util.ArrayMap

/**
 * @param event  事件码
 * @param map    上报key-value
 */
fun report(event: String, map: MutableMap<String, String> = ArrayMap()) {
    // The map is copied by ReportProxy and is not modified.
    ReportProxy.report(event, map)
}
