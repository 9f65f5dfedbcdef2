/*
 * Carries room invite data read by Gson from the JSON keys named in the annotations, and passes it
 * between Android components as a Parcelable. writeToParcel and createFromParcel must keep the
 * same field order: a presence flag and the optional numeric room id, then four strings.
 */
package com.ralrotia.watermelon.house.invite

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class InviteInfo(
    @SerializedName("roomIdInt")
    var numericRoomId: Long?, // 直播的房间ID
    @SerializedName("shareId")
    val shareId: String?, // 分享ID
    @SerializedName("inviterId")
    val inviterId: String?,  // 邀请人的用户ID
    @SerializedName("roomName")
    val roomName: String?, // 直播主题
    @SerializedName("roomId")
    val roomId: String? = "" // 直播的房间ID
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        // A 1 or 0 flag is written first so the reader knows whether a long follows. For example,
        // a null id writes only 0, and createFromParcel then reads no long and passes null.
        if (numericRoomId != null) {
            writeInt(1)
            writeLong(numericRoomId!!)
        } else {
            writeInt(0)
        }

        // These four writes must stay in the same order as the four readString calls in
        // createFromParcel. A null roomId comes back as null, not as the "" default.
        writeString(shareId)
        writeString(inviterId)
        writeString(roomName)
        writeString(roomId)
    }

    companion object CREATOR : Parcelable.Creator<InviteInfo> {
        override fun createFromParcel(parcel: Parcel) = with(parcel) {
            InviteInfo(
                if (readInt() != 0) {
                    readLong()
                } else {
                    null
                },
                readString(), readString(), readString(), readString()
            )
        }

        override fun newArray(size: Int): Array<InviteInfo?> {
            return arrayOfNulls(size)
        }
    }
}
