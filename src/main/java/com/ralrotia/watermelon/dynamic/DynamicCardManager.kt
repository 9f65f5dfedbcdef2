/*
 * Builds timeline cards from check-in tag data and sends add and delete calls for the current user
 * through the injected DynamicCardServer. Each completed change is then announced on LiveEventBus,
 * keyed by the event's simple class name. Callers reach it through the lazily created instance,
 * whose init binds the server before any call.
 */
package com.ralrotia.watermelon.dynamic

import com.ralrotia.watermelon.checkin.manager.CheckInTagData
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.jeremyliao.liveeventbus.LiveEventBus
import app.binding.ConfigBinder
import xgcomm.XgDataComm.CardEntity
import xgcomm.XgDataComm.CardImageEntity
import xgcomm.XgDataComm.CardImageOriginEntity

class DynamicCardManager {

    /**
     * Filled by ConfigBinder.bindCore in init; reading it before binding throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dynamicCardServer: DynamicCardServer

    init {
        // 通过 ConfigBinder 注入依赖
        ConfigBinder.bindCore(this)
    }

    companion object {
        /**
         * The first read creates the manager and runs the binding; later reads return the same
         * object.
         */
        val instance
            get() = instanceLazy.value
        private val instanceLazy = lazy { DynamicCardManager() }
    }

    /**
     * Wraps one image in a single card, carrying the tag emoji and name. The image URL is set both
     * on the image and on its origin info.
     */
    suspend fun addTimeLineCard(tagData: CheckInTagData, imageUrl: String) {
        val imageOrigin = CardImageOriginEntity.newBuilder()
            .setImageURL(imageUrl)
            .build()
        val cardImage = CardImageEntity.newBuilder()
            .setEmoji(tagData.emoji)
            .setText(tagData.name)
            .setImageURL(imageUrl)
            .setOriginInfo(imageOrigin)
            .build()
        val cardEntity = CardEntity.newBuilder()
            .addCardImageList(cardImage)
            .build()
        val uid = UserInfoProfile.instance.userId
        // The default bizId applies here. If the call throws, the event below is not posted and
        // the exception reaches the caller.
        dynamicCardServer.addTimeLineCard(uid, mutableListOf<CardEntity>(cardEntity))
        // 添加成功后通知
        LiveEventBus.get(TimeLineCardAddEvent::class.java.simpleName, TimeLineCardAddEvent::class.java)
            .post(TimeLineCardAddEvent(tagData, imageUrl))
    }

    suspend fun delTimelineCard(id: Long) {
        val uid = UserInfoProfile.instance.userId

        // The id goes out as a one-item list. A failure throws before the delete event is posted.
        dynamicCardServer.delTimelineCard(uid, mutableListOf(id))

        // 删除成功后通知
        LiveEventBus.get(TimeLineCardDeleteEvent::class.java.simpleName, TimeLineCardDeleteEvent::class.java)
            .post(TimeLineCardDeleteEvent(id))
    }
}
