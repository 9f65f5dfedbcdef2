package com.ralrotia.watermelon.checkin.manager

/**
 * A check-in card with its images and its likes, as the card content view shows it.
 */
data class CheckInCardEntity(
    val id: Long,
    val emoji: String,
    val name: String,
    val url: String,
    val times: Int,
    val userName: String,
    val userId: Long,
    val userImageUrl: String,
    val interactiveEmoji: String,
    val isNotInterested: Boolean,
    val userLikeCardCnt: Long,
    val cardLikesCnt: Long,
    val status: Int,
    val cardImageList: List<CardImage>,
) {
    data class CardImage(val emoji: String, val text: String, val imageUrl: String)
}
