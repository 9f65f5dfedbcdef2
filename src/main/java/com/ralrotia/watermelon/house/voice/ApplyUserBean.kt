/*
 * Holds one speak-request row for data binding: an observable nickname and avatar, the requesting
 * user id, and two callbacks that ignore() and agree() invoke. It can be built directly from an
 * ApplyUserInfo, and it implements Parcelable by hand.
 */
package com.ralrotia.watermelon.house.voice

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableField
import com.ralrotia.watermelon.house.manager.ApplyUserInfo
import java.io.Serializable

class ApplyUserBean(
    val nickName: ObservableField<String>,
    val avatar: ObservableField<String>,
    val userId: Long,
    private val ignoreClick: () -> Unit,
    private val agreeClick: () -> Unit,
) : Parcelable {

    constructor(info: ApplyUserInfo, ignoreClick: () -> Unit, agreeClick: () -> Unit) : this(
        ObservableField(info.nickName),
        ObservableField(info.avatar),
        info.userId,
        ignoreClick,
        agreeClick
    )

    fun ignore() {
        ignoreClick()
    }

    fun agree() {
        agreeClick()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        writeSerializable(nickName)
        writeSerializable(avatar)
        writeLong(userId)
        // A callback that is not Serializable is written as null instead of failing the write.
        writeSerializable(ignoreClick as? Serializable)
        writeSerializable(agreeClick as? Serializable)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ApplyUserBean> {

        /**
         * Reads in exactly the order writeToParcel writes. A null callback slot becomes an empty
         * lambda, so the buttons of a restored bean may do nothing.
         */
        override fun createFromParcel(parcel: Parcel): ApplyUserBean = parcel.run {
            ApplyUserBean(
                readSerializable() as ObservableField<String>,
                readSerializable() as ObservableField<String>,
                readLong(),
                (readSerializable() as? (() -> Unit)) ?: {},
                (readSerializable() as? (() -> Unit)) ?: {}
            )
        }

        override fun newArray(size: Int): Array<ApplyUserBean?> {
            return arrayOfNulls(size)
        }

    }

}
