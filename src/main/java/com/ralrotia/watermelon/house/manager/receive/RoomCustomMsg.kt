/*
 * Maps a JSON room message through Gson into nullable backing fields. Public getters expose
 * non-null values, so a missing id reads as 0 and a missing action code becomes ActionType_None.
 * RoomPushMsg has a constructor that copies these values out.
 */
package com.ralrotia.watermelon.house.manager.receive

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

/**
 * The backing fields are nullable because Gson leaves absent JSON keys as null.
 */
class RoomCustomMsg(
    @SerializedName("fromId") private val mFromId: Long?,
    @SerializedName("targetId") private val mTargetId: Long?,
    @SerializedName("actionType") private val mType: Int?,
    @SerializedName("data") val data: JsonElement?,

    ) {
    val fromId: Long
        get() = mFromId ?: 0

    val targetId: Long
        get() = mTargetId ?: 0

    /**
     * If the code is missing, it falls back to 0, and fromValue maps 0 to ActionType_None.
     */
    val actionType: ActionType
        get() = ActionType.fromValue(mType ?: 0)

    /**
     * Compares the raw nullable fields, not the getters. A null fromId and an explicit 0 are
     * therefore unequal, even though both read as 0.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return when (other) {
            is RoomCustomMsg -> {
                this.mFromId == other.mFromId
                        && this.mTargetId == other.mTargetId
                        && this.mType == other.mType
                        && this.data == other.data
            }

            else -> false
        }
    }

    /**
     * Uses the usual 31-multiplier combination over the same four raw fields as equals, and a null
     * field adds 0.
     */
    override fun hashCode(): Int {
        var result = mFromId.hashCode()
        result = 31 * result + mTargetId.hashCode()
        result = 31 * result + mType.hashCode()
        result = 31 * result + data.hashCode()
        return result
    }

    override fun toString(): String {
        return "RoomCustomMsg(mFromId=$mFromId, mTargetId=$mTargetId, mType=$mType, data=$data)"
    }

}
