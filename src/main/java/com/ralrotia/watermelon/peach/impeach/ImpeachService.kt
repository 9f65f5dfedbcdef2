/*
 * Singleton that sends a report for the current user. It packs the images, content and reason id
 * into one evidence list and passes it to peachServer. peachServer is lateinit, so it must be
 * assigned before reportImpeach runs, or access throws UninitializedPropertyAccessException.
 */
package com.ralrotia.watermelon.peach.impeach

import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import app.binding.ConfigBinder
import bellenor.MvpImpeachEnum

class ImpeachService {
    lateinit var peachServer: PeachServer

    companion object {
        val instance: ImpeachService by lazy { ImpeachService() }
    }

    init {
        ConfigBinder.bindPeach(this)
    }

    suspend fun reportImpeach(
        reportUid: Long,
        images: List<String>,
        content: String,
        reasonId: Int,
        scene: Int
    ) {
        val uid = UserInfoProfile.instance.userId
        // evidence order: image urls, then the text content, then the reason id
        val evidences = arrayListOf<String>().apply {
            addAll(images)
            add(content)
            add(reasonId.toString())
        }
        // The int scene is mapped to the protobuf enum by its number.
        peachServer.peach(uid, reportUid, evidences, MvpImpeachEnum.EnumScene.forNumber(scene))
    }
}
