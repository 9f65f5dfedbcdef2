/*
 * Carries a uid with invite URL, title, content, image URL and shared id.
 */
package com.ralrotia.watermelon.house.manager

class RoomShareEvent(
    val uid: Long,
    val inviteUrl: String,
    val title: String,
    val content: String,
    val imageUrl: String,
    val sharedId: String
)
