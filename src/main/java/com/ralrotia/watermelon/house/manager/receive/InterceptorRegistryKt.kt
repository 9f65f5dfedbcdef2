/*
 * Builds the interceptor set for a voice room by registering handlers on an InterceptorRegistry
 * through three extension functions that all share one VoiceRoomStore. initRESTCustomInterceptor
 * registers the room-message interceptors, initRESTPreliminaryInterceptor registers the plain
 * message interceptors for room state, and initSpecialInterceptor registers one action handler for
 * being kicked from the group. Entries are added in call order, so the order of the calls below
 * sets the order in which they were registered.
 */
package com.ralrotia.watermelon.house.manager.receive

import com.ralrotia.watermelon.house.manager.VoiceRoomStore

// 注册包装拦截器
internal fun InterceptorRegistry.initRESTCustomInterceptor(
    roomMao: VoiceRoomStore
) {

    // Each store-backed room-message interceptor gets the same store instance, so state one of
    // them writes is the state the others read.
    this.addRoomMsgInterceptor(
        AudienceSpeakApplyInterceptor(roomMao)
    )

    this.addRoomMsgInterceptor(
        AudienceCancelSpeakApplyInterceptor(roomMao)
    )

    this.addRoomMsgInterceptor(
        SpeakApplyHandler(roomMao)
    )

    this.addRoomMsgInterceptor(
        AudienceEnterInterceptor(roomMao)
    )

    this.addRoomMsgInterceptor(
        AudienceLeaveInterceptor(roomMao)
    )

    // AnchorInviteSpeakInterceptor and RespectInterceptor are built without the store.
    this.addRoomMsgInterceptor(
        AnchorInviteSpeakInterceptor()
    )

    this.addRoomMsgInterceptor(
        AnchorForceStopSpeakInterceptor(roomMao)
    )

    this.addRoomMsgInterceptor(
        AudienceIgnoreSpeakInviteInterceptor(roomMao)
    )

    this.addRoomMsgInterceptor(
        AudienceAgreeSpeakInviteInterceptor(roomMao)
    )

    this.addRoomMsgInterceptor(
        AudienceStopSpeakInterceptor(roomMao)
    )

    this.addRoomMsgInterceptor(
        AnchorIgnoreSpeakApplyInterceptor(roomMao)
    )

    this.addRoomMsgInterceptor(
        AudienceKickOutMemberInterceptor(roomMao)
    )

    this.addRoomMsgInterceptor(
        AnchorMemberNoEntryInterceptor(roomMao)
    )

    this.addRoomMsgInterceptor(
        RespectInterceptor()
    )

    this.addRoomMsgInterceptor(
        MuteActionHandler(roomMao)
    )

    this.addRoomMsgInterceptor(
        AnchorCancelMuteInterceptor(roomMao)
    )

    this.addRoomMsgInterceptor(
        AnchorBanMicInterceptor(roomMao)
    )

    this.addRoomMsgInterceptor(
        AnchorDestroyRoomInterceptor(roomMao)
    )

    this.addRoomMsgInterceptor(
        AnchorSetAdminInterceptor(roomMao)
    )

}

internal fun InterceptorRegistry.initRESTPreliminaryInterceptor(
    roomMao: VoiceRoomStore
) {
    // These use addMsgInterceptor, not addRoomMsgInterceptor as the custom set does.
    this.addMsgInterceptor(
        RoomStatePreliminaryInterceptor(roomMao)
    )
    this.addMsgInterceptor(
        RoomStateDestroyPreliminaryInterceptor(roomMao)
    )
}

internal fun InterceptorRegistry.initSpecialInterceptor(
    roomMao: VoiceRoomStore
) {
    this.addActionHandler(
        KickedGroupSpecialInterceptor(roomMao)
    )
}
