/*
 * Saves a subclass as a single JSON string in the default MMKV store, under the key preferenceName
 * plus ".obj".
 */
package com.ralrotia.watermelon.e

import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import java.io.Serializable

/**
 * 以JSON形式保存到MMKV的数据模型
 */
open class BaseModel : Serializable {

    companion object {
        private const val KEY = "obj"
    }

    fun restore(preferenceName: String): BaseModel {
        val mmkv = MMKV.defaultMMKV()
        val string: String = mmkv?.decodeString(preferenceName + "." + KEY) ?: "{}"
        // Returns a new object of this instance's runtime class and does not fill in this one.
        // With nothing stored, it parses "{}".
        return Gson().fromJson(string, javaClass)
    }

    fun save(preferenceName: String) {
        val json = Gson().toJson(this)
        MMKV.defaultMMKV()?.encode(preferenceName + "." + KEY, json)
        // sync is called right after encode so the write is flushed to storage before save
        // returns.
        MMKV.defaultMMKV()?.sync()
    }
}
