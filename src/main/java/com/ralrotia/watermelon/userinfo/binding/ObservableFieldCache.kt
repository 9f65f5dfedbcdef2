/*
 * Keeps one ObservableField per user ID, held weakly, so every caller asking for the same user
 * shares one field while anyone still references it. getField delegates to createField, which
 * subclasses may override; updateValue sets a value only on a field still alive, and compact drops
 * entries whose field was collected.
 */
package com.ralrotia.watermelon.userinfo.binding

import androidx.collection.LongSparseArray
import androidx.databinding.ObservableField
import java.lang.ref.WeakReference

/**
 * 按用户ID缓存ObservableField
 *
 * @param DATA 注册数据类型
 */
open class ObservableFieldCache<in DATA: Any> {

    // 按用户ID映射ObservableField弱引用的缓存
    private val fieldsByUserId = LongSparseArray<WeakReference<ObservableField<DATA>>>()

    /**
     * 清空缓存
     */
    open fun clear() {
        fieldsByUserId.clear()
    }

    /**
     * 整理缓存
     */
    fun compact() {
        val newMap = LongSparseArray<WeakReference<ObservableField<DATA>>>()
        for (i in 0 until fieldsByUserId.size()) {
            val key = fieldsByUserId.keyAt(i)
            val weakRef = fieldsByUserId.valueAt(i)
            // 只保留引用不为null的条目
            if (weakRef.get() != null) {
                newMap.put(key, weakRef)
            }
        }
        // 清空并替换原映射
        fieldsByUserId.clear()
        fieldsByUserId.putAll(newMap)
    }

    protected open fun createField(userId: Long, data: DATA): ObservableField<@UnsafeVariance DATA> {
        val cached = fieldsByUserId.get(userId)?.get()
        // The data argument only seeds a new field; a live cached field keeps its value, e.g.
        // getField(5, "b") after getField(5, "a") returns the field still holding "a".
        return (cached ?: ObservableField(data)).also {
            fieldsByUserId.put(userId,WeakReference(it))
        }
    }

    fun getField(userId: Long, data: DATA): ObservableField<@UnsafeVariance DATA>{
        return createField(userId, data)
    }

    /**
     * 更新字段值
     */
    open fun updateValue(userId: Long, data: DATA) {
        fieldsByUserId.get(userId)?.get()?.set(data)
    }
}
