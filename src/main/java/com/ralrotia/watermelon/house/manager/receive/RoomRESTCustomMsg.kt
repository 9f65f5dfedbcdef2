/*
 * Gson-mapped payload of a custom room message that turns its numeric category and action codes
 * into an ActionType and exposes null-safe getters. The category selects one of three lookup
 * tables, that table maps its own code field, and the result is cached on the first request.
 * Getters replace missing fields with fixed defaults, so callers never receive null.
 */
package com.ralrotia.watermelon.house.manager.receive

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class RoomRESTCustomMsg(
    @SerializedName("ActionCategory")
    val mActionCategory: Int? = null,
    @SerializedName("GroupActionType")
    val mGroupActionType: Int? = null,
    @SerializedName("AnchorActionType")
    val mAnchorActionType: Int? = null,
    @SerializedName("AudienceActionType")
    val mAudienceActionType: Int? = null,
    @SerializedName("UID")
    val mUID: Long? = null,
    @SerializedName("TargetUID")
    val mTargetUID: Long? = null,
    @SerializedName("GroupID")
    val mGroupID: String? = null,
    @SerializedName("Name")
    val mName: String? = null,
    @SerializedName("Avatar")
    val mAvatar: String? = null
) {
    /**
     * Cache for getActionType; it stays null until the first call, and toString also triggers that
     * call.
     */
    private var mActionType: ActionType? = null

    private fun parseAnchorMsgType(): ActionType {
        // Code 11 has no entry and yields ActionType_None; code 9 maps to an Audience-named type
        // even though it comes from the anchor field.
        return when (mAnchorActionType) {
            1 -> ActionType.ActionType_AnchorActionIgnoreSpeakApply
            2 -> ActionType.ActionType_AnchorActionAgreeSpeakApply
            3 -> ActionType.ActionType_AnchorActionForceStopSpeak
            4 -> ActionType.ActionType_AnchorActionInviteSpeak
            5 -> ActionType.ActionType_AnchorActionMute
            6 -> ActionType.ActionType_AnchorActionCancelMute
            7 -> ActionType.ActionType_AnchorActionBanMic
            8 -> ActionType.ActionType_AnchorActionLiftBanMic
            9 -> ActionType.ActionType_AudienceActionKickOutMember
            10 -> ActionType.ActionType_AnchorActionMemberNoEntry
            12 -> ActionType.ActionType_AnchorSetAdmin
            else -> ActionType.ActionType_None
        }
    }

    private fun parseAudienceMsgType(): ActionType {
        return when (mAudienceActionType) {
            1 -> ActionType.ActionType_AudienceActionSpeakApply
            2 -> ActionType.ActionType_AudienceActionCancelSpeakApply
            3 -> ActionType.ActionType_AudienceActionStopSpeak
            4 -> ActionType.ActionType_AudienceActionIgnoreSpeakInvite
            5 -> ActionType.ActionType_AudienceActionAgreeSpeakInvite
            // Audience codes 6 and 7 map to the same mute and cancel-mute types as anchor codes 5
            // and 6, so the ActionType alone does not show which side sent the message.
            6 -> ActionType.ActionType_AnchorActionMute
            7 -> ActionType.ActionType_AnchorActionCancelMute
            else -> ActionType.ActionType_None
        }
    }

    private fun parseGroupType(): ActionType {
        return when (mGroupActionType) {
            1 -> ActionType.ActionType_AudienceEnterRoom
            2 -> ActionType.ActionType_AudienceLeaveRoom
            3 -> ActionType.ActionType_AnchorDestroyRoom
            else -> ActionType.ActionType_None
        }
    }

    private fun parseActionType(): ActionType {
        // Example: ActionCategory 2 with AnchorActionType 5 gives ActionType_AnchorActionMute; a
        // missing or unknown category gives ActionType_None without reading any code field.
        return when (mActionCategory) {
            1 -> parseGroupType()
            2 -> parseAnchorMsgType()
            3 -> parseAudienceMsgType()
            else -> ActionType.ActionType_None
        }
    }

    fun getActionCategory(): Int {
        return mActionCategory ?: -1
    }

    fun getActionType(): ActionType {
        // ActionType_None is cached like any other result, because only null triggers parsing; the
        // source fields are vals, so the cached value cannot go stale.
        mActionType?.let { return it }
        mActionType = parseActionType()
        return mActionType!!
    }

    fun getFromId(): Long {
        return mUID ?: -1
    }

    fun getTargetUID(): Long {
        return mTargetUID ?: -1
    }

    fun getGroupID(): String {
        return mGroupID ?: ""
    }

    fun getFromName(): String {
        return mName ?: ""
    }

    fun getFromAvatar(): String {
        // Unlike the other string getters, a missing avatar yields the string "-1" rather than an
        // empty string.
        return mAvatar ?: "-1"
    }

    fun getGroupActionType(): Int {
        return this.mGroupActionType ?: -1
    }

    fun getAnchorActionType(): Int {
        return this.mAnchorActionType ?: -1
    }

    fun getAudienceActionType(): Int {
        return this.mAudienceActionType ?: -1
    }


    override fun toString(): String {
        return "actionType:${getActionType()}," +
                "fromId:${getFromId()}," +
                "targetUID:${getTargetUID()}," +
                "groupID:${getGroupID()}," +
                "fromName:${getFromName()}," +
                "fromAvatar:${getFromAvatar()}"
    }
}
