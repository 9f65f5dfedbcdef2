/*
 * Reads and writes booleans in the default MMKV store; a missing key reads as false, and a null
 * store gives null.
 */
package com.ralrotia.watermelon.utils

import com.tencent.mmkv.MMKV

fun getBoolean(key: String): Boolean? {
    return MMKV.defaultMMKV()?.decodeBool(key, false)
}

fun putBoolean(key: String,value:Boolean) {
    MMKV.defaultMMKV()?.encode(key, value)
}
