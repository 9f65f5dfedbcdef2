/*
 * Wraps the JSON payload of a respect message. userId defaults to 0 when the key is absent.
 */
package com.ralrotia.watermelon.house.manager.receive

import com.google.gson.annotations.SerializedName

class RoomCustomSubData(@SerializedName("userId") private val mUserId: Long?) {
    val userId: Long
        get() = mUserId ?: 0

    /**
     * Equality and the hash both use the raw nullable field, so null and 0 are treated as
     * different.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return when (other) {
            is RoomCustomSubData -> this.mUserId == other.mUserId
            else -> false
        }
    }

    override fun hashCode(): Int {
        return mUserId.hashCode()
    }

    override fun toString(): String {
        return "RoomCustomSubData(mUserId=$mUserId)"
    }
}
