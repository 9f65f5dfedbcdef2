/*
 * Wraps a recommended account as a selectable follow-list item. It builds its observable avatar,
 * name and intro fields from a FollowRecommendInfo and maps its recommendation type to a short
 * report code.
 */
package com.ralrotia.watermelon.login.register

import androidx.databinding.ObservableField
import com.ralrotia.watermelon.follow.FollowRecommendInfo
import com.ralrotia.watermelon.sns.follow.BaseFollowUserItem

class RecommendUser(
    userId : Long,
    avatar : ObservableField<String>,
    name : ObservableField<String>,
    tip : ObservableField<String>,
    private val type : String,
    val isSelect : ObservableField<Boolean>
) : BaseFollowUserItem(userId, avatar, name, tip) {

    constructor(
        data : FollowRecommendInfo,
        isSelect : ObservableField<Boolean>,
    ) : this(
        data.userInfo.uid,
        ObservableField(data.userInfo.avatarUrl),
        ObservableField(data.userInfo.nickName),
        ObservableField(data.userInfo.selfIntro),
        data.type,
        isSelect
    )

    /**
     * Any type other than the two listed gives an empty code, so its report entry still appears
     * but with an empty value.
     */
    fun getTypeCode() : String {
        return when(type) {
            "editor_recommended" -> "1"  //编辑推荐
            "voice_room_active" -> "2"   //开播推荐
            else -> ""
        }
    }
}
