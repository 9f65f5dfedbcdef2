/*
 * Sends a complaint and suspends until the response arrives; bizId defaults to the device's cached
 * id.
 */
package com.ralrotia.watermelon.peach.impeach

import app.deviceinfo.DeviceInfoManager
import bellenor.FcgiPeach
import bellenor.MvpImpeachEnum

interface PeachServer {
    suspend fun peach(
        reportUid: Long,
        reportToUid: Long,
        textEvidence: List<String>,
        scene: MvpImpeachEnum.EnumScene,
        bizId: String = DeviceInfoManager.getInstance().cachedId
    ): FcgiPeach.ImpeachRsp
}
