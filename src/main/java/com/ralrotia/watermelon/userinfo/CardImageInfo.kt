/*
 * Holds one card image's URL, size, source, description, original URL, and a cover path with its
 * position and size.
 */
package com.ralrotia.watermelon.userinfo

data class CardImageInfo(
    var id: Long = 0L,
    var imgURL: String = "",
    var imgWidth: Int = 0,
    var imgHeight: Int = 0,
    var imgSource: Int = 0,
    var imgDesc: String = "", //图片描述
    var originImgURL: String = "",
    var coverImgPath: String = "",
    var coverPosX: Int = 0,
    var coverPosY: Int = 0,
    var coverWidth: Int = 0,
    var coverHeight: Int = 0
)
