package com.ralrotia.watermelon.house.manager.receive

import com.ralrotia.watermelon.house.manager.VoiceRoomStore

// 注册包装拦截器
internal fun InterceptorRegistry.initRESTCustomInterceptor(
    roomMao: VoiceRoomStore
) {

    // All REST custom handlers share one VoiceRoomStore, so they change the same room state.
    this.addRESTCustom(
        AudienceSpeakApplyInterceptor(roomMao)
    )

    this.addRESTCustom(
        AudienceCancelSpeakApplyInterceptor(roomMao)
    )

    this.addRESTCustom(
        SpeakApplyHandler(roomMao)
    )

    this.addRESTCustom(
        AudienceEnterInterceptor(roomMao)
    )

    this.addRESTCustom(
        AudienceLeaveInterceptor(roomMao)
    )

    // This handler and RespectInterceptor take no store.
    this.addRESTCustom(
        AnchorInviteSpeakInterceptor()
    )

    this.addRESTCustom(
        AnchorForceStopSpeakInterceptor(roomMao)
    )

    this.addRESTCustom(
        AudienceIgnoreSpeakInviteInterceptor(roomMao)
    )

    this.addRESTCustom(
        AudienceAgreeSpeakInviteInterceptor(roomMao)
    )

    this.addRESTCustom(
        AudienceStopSpeakInterceptor(roomMao)
    )

    this.addRESTCustom(
        AnchorIgnoreSpeakApplyInterceptor(roomMao)
    )

    this.addRESTCustom(
        AudienceKickOutMemberInterceptor(roomMao)
    )

    this.addRESTCustom(
        AnchorMemberNoEntryInterceptor(roomMao)
    )

    this.addRESTCustom(
        RespectInterceptor()
    )

    // Also receives audience code 6, which parses to the same ActionType_AnchorActionMute.
    this.addRESTCustom(
        MuteActionHandler(roomMao)
    )

    this.addRESTCustom(
        AnchorCancelMuteInterceptor(roomMao)
    )

    this.addRESTCustom(
        AnchorBanMicInterceptor(roomMao)
    )

}

internal fun InterceptorRegistry.initRESTPreliminaryInterceptor(
    roomMao: VoiceRoomStore
) {
    // The preliminary interceptors are added in this order.
    this.addRESTPreliminary(
        RoomPreliminaryInterceptor(roomMao)
    )
    this.addRESTPreliminary(
        RoomPreliminaryCheckInterceptor(roomMao)
    )
}

internal fun InterceptorRegistry.initSpecialInterceptor(
    roomMao: VoiceRoomStore
) {
    // Only one special interceptor is registered.
    this.addSpecial(
        KickedGroupSpecialInterceptor(roomMao)
    )
}
