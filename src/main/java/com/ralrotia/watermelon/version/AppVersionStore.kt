/*
 * Reads and writes a single version string in the default MMKV store. saveCurrentVersion
 * overwrites it with getCurrentVersion, so getLastVersion returns that same value afterwards.
 */
package com.ralrotia.watermelon.version

import com.tencent.mmkv.MMKV

/**
 * App 版本存储工具
 *
 * 用于记录上一次保存的 App 版本
 */
object AppVersionStore {

    /**
     * 获取当前版本
     */
    fun getCurrentVersion(): String {
        return "1.0.1.1027"
    }

    /**
     * 获取上一次保存的版本
     *
     * 如果不存在，返回空字符串
     */
    fun getLastVersion(): String {
        return MMKV.defaultMMKV()?.decodeString(KEY_LAST_VERSION) ?: ""
    }

    /**
     * 保存当前版本
     */
    fun saveCurrentVersion() {
        MMKV.defaultMMKV()?.encode(KEY_LAST_VERSION, getCurrentVersion())
    }

    private const val KEY_LAST_VERSION = "app_last_version"
}
