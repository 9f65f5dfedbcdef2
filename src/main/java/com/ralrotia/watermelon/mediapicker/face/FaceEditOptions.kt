package com.ralrotia.watermelon.mediapicker.face

import android.os.Parcelable
import com.ralrotia.watermelon.checkin.manager.CheckInTagData
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FaceEditOptions(
    val emoji: String = "",
    val tagName: String = "",
    val attributeCount: Int = 0,
    val finishText: String = "完成",
    val radio: Float = 1f,
    val type: Int = 0,// 0：其他自有标签 1：已有标签 2：新增标签（在线上编辑）
    val tagExt: CheckInTagData? = null//自有标签需要用到的部分数据
) : Parcelable
