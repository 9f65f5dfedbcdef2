/*
 * Holds the payload of a check-in custom message, tagged by the business constant, along with
 * observable copies that layouts bind to. Call setUIData after the plain fields are filled, or the
 * bound views keep showing empty text.
 */
package com.ralrotia.watermelon.im

import androidx.annotation.Keep
import androidx.databinding.ObservableField

@Keep
class IMCheckInBean {
    companion object {
        const val business = "IMCheckInHOODData"
    }

    var businessID = ""

    var version = 4

    var content = ""

    var userPic: String? = ""

    var checkInTimes = 0

    var userPicEmoji = ""

    var userPicTag: String? = ""

    @Transient
    var uiContent = ObservableField("")   // 二者用于UI 界面绑定引用
    @Transient
    var uiUserPic = ObservableField("")
    @Transient
    var uiBText = ObservableField("") // 二者用于UI 界面绑定引用
    @Transient
    var uiUserPicEmoji = ObservableField("")

    @Transient
    var uiUserPicTag = ObservableField("")

    fun setUIData() {
        uiContent.set(content)
        uiUserPic.set(userPic)
        uiUserPicEmoji.set(userPicEmoji)
        uiUserPicTag.set(userPicTag)
    }
}
