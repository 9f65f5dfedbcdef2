/*
 * Parcelable crop settings for the cropping screen.
 */
package com.ralrotia.watermelon.mediapicker.croper

import android.os.Parcel
import android.os.Parcelable

data class WMCropOption @JvmOverloads constructor(
    val title: String = "",
    val okStrRes: Int,
    val okBackRes: Int,
    val toEditFace: Boolean = true,
    val cropRatio: Float = 1f
) : Parcelable {

    /**
     * Field order must match createFromParcel exactly, or values are read back shifted.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeInt(okStrRes)
        parcel.writeInt(okBackRes)
        // The boolean is stored as 1 or 0 and read back as non-zero.
        parcel.writeInt(if (toEditFace) 1 else 0)
        parcel.writeFloat(cropRatio)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<WMCropOption> {
        /**
         * readString()!! throws if no string was written; title is non-null, so one is always
         * written.
         */
        override fun createFromParcel(parcel: Parcel): WMCropOption = WMCropOption(
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt() != 0,
            parcel.readFloat()
        )

        override fun newArray(size: Int): Array<WMCropOption?> = arrayOfNulls(size)
    }
}
