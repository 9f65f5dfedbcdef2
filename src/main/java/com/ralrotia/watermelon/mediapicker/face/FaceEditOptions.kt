/*
 * Carries the face-edit screen's settings inside an Intent bundle: the text to show, the confirm
 * label, the image's height-to-width ratio, the tag type and optional tag data.
 */
package com.ralrotia.watermelon.mediapicker.face

import android.os.Parcel
import android.os.Parcelable
import com.ralrotia.watermelon.checkin.manager.CheckInTagData

data class FaceEditOptions(
    val emoji: String = "",
    val tagName: String = "",
    val attributeCount: Int = 0,
    val finishText: String = "完成",
    val radio: Float = 1f,
    val type: Int = 0,// 0：其他自有标签 1：已有标签 2：新增标签（在线上编辑）
    val tagExt: CheckInTagData? = null//自有标签需要用到的部分数据
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(emoji); parcel.writeString(tagName); parcel.writeInt(attributeCount)
        parcel.writeString(finishText); parcel.writeFloat(radio); parcel.writeInt(type)
        parcel.writeParcelable(tagExt, flags)
    }

    companion object CREATOR : Parcelable.Creator<FaceEditOptions> {
        /**
         * Reads the fields in exactly the order writeToParcel writes them; the non-null asserts
         * hold because every String property is declared non-null.
         */
        override fun createFromParcel(p: Parcel) = FaceEditOptions(p.readString()!!, p.readString()!!,
            p.readInt(), p.readString()!!, p.readFloat(), p.readInt(),
            p.readParcelable(CheckInTagData::class.java.classLoader))

        override fun newArray(size: Int) = arrayOfNulls<FaceEditOptions>(size)
    }
}
