/*
 * Groups card images with an ID, status and theme; defaults to two blank entries.
 */
package com.ralrotia.watermelon.userinfo

data class ImageCardGroup(
    val groupID: Long = 0,
    val imageInfoList: List<CardImageInfo> = listOf(CardImageInfo(), CardImageInfo()),
    val status: Int = 0,
    val theme: Int = 0
)
