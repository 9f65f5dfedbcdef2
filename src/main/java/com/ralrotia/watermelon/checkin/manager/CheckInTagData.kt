/*
 * An immutable tag record, built from the server's OnlineTag message and made Parcelable by hand.
 * The private Parcel constructor reads values in the exact order writeToParcel writes them: id,
 * name, emoji, interactiveEmoji, count, enabled flag. Changing either order alone mixes up the
 * fields.
 */
package com.ralrotia.watermelon.checkin.manager

import android.os.Parcel
import android.os.Parcelable
import bellenor.xg.attendance.AttendanceMvp

data class CheckInTagData(
    val id: Long,
    val name: String,
    val emoji: String,
    val interactiveEmoji: String,
    val attendanceCount: Int,
    val isEnabled: Boolean,
): Parcelable {

    constructor(
        pb: AttendanceMvp.OnlineTag
    ) : this(
        pb.tagID,
        pb.tagName,
        pb.tagEmoji,
        pb.interactiveEmoji,
        pb.attendanceCount,
        pb.isEnabled,
    )

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
        parcel.writeString(emoji)
        parcel.writeString(interactiveEmoji)
        parcel.writeInt(attendanceCount)
        // The boolean is written as an int, 1 or 0, and the reader treats any nonzero value as
        // true.
        parcel.writeInt(if (isEnabled) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<CheckInTagData> {
        override fun createFromParcel(parcel: Parcel): CheckInTagData {
            return CheckInTagData(parcel)
        }

        override fun newArray(size: Int): Array<CheckInTagData?> {
            return arrayOfNulls(size)
        }
    }

    private constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt() != 0,
    )
}
