/*
 * Holds one check-in post's content and author fields, built from a server card entity, with a
 * mutable not-interested flag.
 */
package com.ralrotia.watermelon.checkin.manager

import xgcomm.XgDataComm.CardEntity

data class CheckInPostData(
    val id: Long,
    val emoji: String,
    val name: String,
    val url: String,
    val times: Int,
    val userName: String,
    val userId: Long,
    val userImageUrl: String,

    val interactiveEmoji: String, // 互动表情

    var isNotInterested: Boolean,
) {
    /**
     * Emoji, text and image URL come from the first card image, each falling back to an empty
     * string when the list is empty; times is the image count.
     */
    constructor(cardEntity: CardEntity):this(
        cardEntity.id,
        cardEntity.cardImageListList.getOrNull(0)?.emoji ?: "",
        cardEntity.cardImageListList.getOrNull(0)?.text ?: "",
        cardEntity.cardImageListList.getOrNull(0)?.imageURL ?: "",
        cardEntity.cardImageListCount,
        cardEntity.tagMeta.nickName,
        cardEntity.tagMeta.uid,
        cardEntity.tagMeta.avatarURL,
        cardEntity.tagMeta.interactiveEmoji,
        false
    )
}
