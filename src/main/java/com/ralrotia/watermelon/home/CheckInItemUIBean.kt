/*
 * Builds one bindable check-in card whose display values sit in ObservableFields, so bound views
 * can follow later changes to any single field. A card can be built from a local tag plus image
 * URL, from a card entity in the service response, from stored post data, or as an empty
 * placeholder that carries only a UI type. Equality, hashing, toString and parceling all cover the
 * twelve constructor values in one fixed order. The parcel write and CREATOR read must keep that
 * order in step.
 */
package com.ralrotia.watermelon.home

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableField
import com.ralrotia.watermelon.checkin.manager.CheckInPostData
import com.ralrotia.watermelon.checkin.manager.CheckInTagData
import xgcomm.XgDataComm

class CheckInItemUIBean(
    val id: Long,
    val emoji: ObservableField<String>,
    val name: ObservableField<String>,
    val url: ObservableField<String>,
    val times: ObservableField<Int>,
    val userName: ObservableField<String>,
    val userId: ObservableField<Long>,
    val userImageUrl: ObservableField<String>,
    val interactiveEmoji: ObservableField<String>,
    val uiType: ObservableField<Int>,
    val isNotInterested: ObservableField<Boolean>,
    var isShowTag:Boolean = true
): Parcelable {

    /**
     * Not part of equals, hashCode or the parcel, so a parcel round trip brings it back as an
     * empty string.
     */
    val tagText = ObservableField("")

    /**
     * The count is one past the tag's stored attendance: attendanceCount 4 gives times 5. User
     * fields start empty or 0 and uiType is 0, so the tag shows when isShowTag is true.
     */
    constructor(tag: CheckInTagData, imageUrl: String) : this(
        id = tag.id,
        emoji = ObservableField(tag.emoji),
        name = ObservableField(tag.name),
        url = ObservableField(imageUrl),
        times = ObservableField(tag.attendanceCount + 1),
        userName = ObservableField(""),
        userId = ObservableField(0),
        userImageUrl = ObservableField(""),
        interactiveEmoji = ObservableField(tag.interactiveEmoji),
        uiType = ObservableField(0),
        isNotInterested = ObservableField(false)
    )

    /**
     * Reads emoji, text and image from the first entry of cardImageListList, so that list must not
     * be empty. The other user fields come from tagMeta.
     */
    constructor(cardEntity: XgDataComm.CardEntity) : this(
        id = cardEntity.id,
        emoji = ObservableField(cardEntity.cardImageListList[0].emoji),
        name = ObservableField(cardEntity.cardImageListList[0].text),
        url = ObservableField(cardEntity.cardImageListList[0].imageURL),
        times = ObservableField(cardEntity.tagMeta.attendanceIndex),
        userName = ObservableField(cardEntity.tagMeta.nickName),
        userId = ObservableField(cardEntity.tagMeta.uid),
        userImageUrl = ObservableField(cardEntity.tagMeta.avatarURL),
        interactiveEmoji = ObservableField(cardEntity.tagMeta.interactiveEmoji),
        uiType = ObservableField(0),
        isNotInterested = ObservableField(false),

        )

    /**
     * Copies the post data field by field, including its not-interested flag. uiType is fixed at
     * 0.
     */
    constructor(cardEntity: CheckInPostData) : this(
        id = cardEntity.id,
        emoji = ObservableField(cardEntity.emoji),
        name = ObservableField(cardEntity.name),
        url = ObservableField(cardEntity.url),
        times = ObservableField(cardEntity.times),
        userName = ObservableField(cardEntity.userName),
        userId = ObservableField(cardEntity.userId),
        userImageUrl = ObservableField(cardEntity.userImageUrl),
        interactiveEmoji = ObservableField(cardEntity.interactiveEmoji),
        uiType = ObservableField(0),
        isNotInterested = ObservableField(cardEntity.isNotInterested)
    )

    /**
     * Placeholder card with empty strings and zero ids and counts. Only uiType is set, so any
     * placeType other than 0 keeps the tag hidden.
     */
    constructor(placeType: Int) : this(
        id = 0,
        emoji = ObservableField(""),
        name = ObservableField(""),
        url = ObservableField(""),
        times = ObservableField(0),
        userName = ObservableField(""),
        userId = ObservableField(0),
        userImageUrl = ObservableField(""),
        interactiveEmoji = ObservableField(""),
        uiType = ObservableField(placeType),
        isNotInterested = ObservableField(false)
    )

    /**
     * The tag shows only for uiType 0 with isShowTag set. A null uiType falls back to -1, which
     * hides it. uiType 2 hides it even when isShowTag is true.
     */
    fun isTagVisible(): Boolean {
        return (uiType.get() ?: -1) == 0 && isShowTag
    }

    /**
     * No special objects such as file descriptors go into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if(this === other){
            return true
        }
        // Compares every constructor value, including isShowTag, but not tagText.
        return other is CheckInItemUIBean && id == other.id && emoji == other.emoji && name == other.name && url == other.url && times == other.times && userName == other.userName && userId == other.userId && userImageUrl == other.userImageUrl && interactiveEmoji == other.interactiveEmoji && uiType == other.uiType && isNotInterested == other.isNotInterested && isShowTag == other.isShowTag
    }

    override fun hashCode(): Int {
        // Folds the same values as equals with the usual multiplier of 31, with isShowTag counting
        // as 1 or 0, so equal beans hash alike.
        var result = id.hashCode()
        result = 31 * result + (emoji?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (url?.hashCode() ?: 0)
        result = 31 * result + (times?.hashCode() ?: 0)
        result = 31 * result + (userName?.hashCode() ?: 0)
        result = 31 * result + (userId?.hashCode() ?: 0)
        result = 31 * result + (userImageUrl?.hashCode() ?: 0)
        result = 31 * result + (interactiveEmoji?.hashCode() ?: 0)
        result = 31 * result + (uiType?.hashCode() ?: 0)
        result = 31 * result + (isNotInterested?.hashCode() ?: 0)
        result = 31 * result + (if (isShowTag) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "CheckInItemUIBean(id=$id, emoji=$emoji, name=$name, url=$url, times=$times, userName=$userName, userId=$userId, userImageUrl=$userImageUrl, interactiveEmoji=$interactiveEmoji, uiType=$uiType, isNotInterested=$isNotInterested, isShowTag=$isShowTag)"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each ObservableField goes in through writeSerializable because ObservableField is
        // Serializable. The write order must match the positional reads in createFromParcel.
        parcel.writeLong(id)
        parcel.writeSerializable(emoji)
        parcel.writeSerializable(name)
        parcel.writeSerializable(url)
        parcel.writeSerializable(times)
        parcel.writeSerializable(userName)
        parcel.writeSerializable(userId)
        parcel.writeSerializable(userImageUrl)
        parcel.writeSerializable(interactiveEmoji)
        parcel.writeSerializable(uiType)
        parcel.writeSerializable(isNotInterested)
        // Stored as 1 or 0 and read back with readInt() != 0.
        parcel.writeInt(if (isShowTag) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<CheckInItemUIBean> {
        override fun createFromParcel(parcel: Parcel): CheckInItemUIBean {
            // Arguments follow the write order in writeToParcel. Each cast only restores the
            // generic type the writer used.
            return CheckInItemUIBean(
                parcel.readLong(),
                parcel.readSerializable() as ObservableField<String>,
                parcel.readSerializable() as ObservableField<String>,
                parcel.readSerializable() as ObservableField<String>,
                parcel.readSerializable() as ObservableField<Int>,
                parcel.readSerializable() as ObservableField<String>,
                parcel.readSerializable() as ObservableField<Long>,
                parcel.readSerializable() as ObservableField<String>,
                parcel.readSerializable() as ObservableField<String>,
                parcel.readSerializable() as ObservableField<Int>,
                parcel.readSerializable() as ObservableField<Boolean>,
                parcel.readInt() != 0
            )
        }

        /**
         * Array of the requested size with every slot null, for the parcel framework to fill.
         */
        override fun newArray(size: Int): Array<CheckInItemUIBean?> {
            return arrayOfNulls(size)
        }
    }
}
