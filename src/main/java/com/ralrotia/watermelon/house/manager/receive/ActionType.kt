/*
 * Lists the room action codes carried in pushed room messages. Each constant has a fixed integer
 * code, and fromValue turns a received code back into a constant.
 */
package com.ralrotia.watermelon.house.manager.receive

enum class ActionType(val value: Int) {
    ACTION_TYPE_KICKED_GROUP(-100),
    ActionType_None(0),//                //空类型
    ActionType_AnchorActionIgnoreSpeakApply(1),//  拒绝上麦
    ActionType_AnchorActionAgreeSpeakApply(2),//    同意上麦
    ActionType_AnchorActionForceStopSpeak(3),//    强制下麦
    ActionType_AnchorActionInviteSpeak(4),//      邀请上麦
    ActionType_AnchorActionMute(5),//        禁言
    ActionType_AnchorActionCancelMute(6),//      取消禁言
    ActionType_AnchorActionBanMic(7),//          封麦
    ActionType_AnchorActionLiftBanMic(8),//      解除封麦
    ActionType_AnchorDestroyRoom(9),//          关闭房间

    ActionType_AudienceEnterRoom(10),//         进入房间
    ActionType_AudienceLeaveRoom(11),//         离开房间
    ActionType_AudienceActionSpeakApply(12),//      主动申请上麦
    ActionType_AudienceActionCancelSpeakApply(13),//取消上麦申请

    ActionType_AudienceActionStopSpeak(14),//      主动下麦

    ActionType_AudienceActionIgnoreSpeakInvite(15),
    ActionType_AudienceActionAgreeSpeakInvite(16),
    ActionType_AudienceActionKickOutMember(17),//踢出房间
    ActionType_AnchorActionMemberNoEntry(18),//永久踢出房间
    ActionType_Respect(19),
    ActionType_AnchorSetAdmin(20),

    ;

    companion object {
        /**
         * Returns ActionType_None for any code with no constant. A code of -100 gives
         * ACTION_TYPE_KICKED_GROUP.
         */
        fun fromValue(value: Int): ActionType {
            // This index guess is kept only if the entry at that position has the same code. The
            // codes are offset from the positions, so fromValue(5) picks the entry with code 4 and
            // goes on to the search.
            val enumValue = ActionType.values().getOrNull(value)
            if (enumValue?.value == value) {
                return enumValue
            }
            // A linear search that finds ActionType_AnchorActionMute for 5. An unknown code such
            // as 99 gives ActionType_None.
            return ActionType.values().find { it.value == value } ?: ActionType_None
        }
    }
}
