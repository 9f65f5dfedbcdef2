/*
 * Holds the UI state of one check-in card as observable fields that data-binding layouts read. A
 * card can be built from a tag plus an image URL, from a Card, from a CheckInCardEntity, or from
 * empty defaults. imageList holds each card image and decides which layout CheckInContentView
 * inflates, and createTagItem turns one image plus times and nameHint into a TagItemBean. The card
 * travels as a Parcelable: each observable field is written as a Serializable and read back in the
 * same order. nameHint, selected and expanded are not written, so they return to their defaults.
 */
package com.ralrotia.watermelon.checkin

import android.os.Parcel
import android.os.Parcelable
import android.os.SystemClock
import androidx.databinding.ObservableField
import com.ralrotia.watermelon.checkin.manager.CheckInCardEntity
import com.ralrotia.watermelon.checkin.manager.CheckInTagData
import proto.card.Card

data class CheckInItemUIBean @JvmOverloads constructor(
    var id: Long,
    val emoji: ObservableField<String>, // tag_emoji
    val name: ObservableField<String>,
    val url: ObservableField<String>,  // tag 提示图
    val times: ObservableField<Int>, // tag 用户已经完成的x次数
    val userName: ObservableField<String>, // 该打卡用户的昵称
    val userId: ObservableField<Long>, // 该打卡用户的id
    val userImageUrl: ObservableField<String>, // 该打卡用户的avatar url
    val interactiveEmoji: ObservableField<String>, // interactive_emoji 的url
    val isNotInterested: ObservableField<Boolean>, // 当前用户是否已经对该卡片[不感兴趣]
    val userLikeCardCnt: ObservableField<Long>, // 用户喜欢的卡片数
    val cardLikesCnt: ObservableField<Long>, // 卡片的喜欢数
    val status: ObservableField<Int>, // 卡片状态
    var isShowTag: Boolean = true,
    val imageList: List<ImageItemBean> = mutableListOf()
) : Parcelable {

    /**
     * This is not a constructor property, so it is left out of equals, copy and the parcel. A card
     * read from a parcel comes back with an empty hint.
     */
    val nameHint = ObservableField("")

    // 当前打卡界面是否选中
    internal var selected = true

    /**
     * This is also outside the constructor, so it starts false in every instance, including one
     * read from a parcel.
     */
    val expanded = ObservableField(false)

    /**
     * Builds a local single-image card for the tag. The id is milliseconds since boot. times
     * counts this check-in too, so an attendanceCount of 4 gives 5.
     */
    constructor(
        tag: CheckInTagData,
        imageUrl: String
    ): this(
        id = SystemClock.elapsedRealtime(),
        emoji = ObservableField(tag.emoji),
        name = ObservableField(tag.name),
        url = ObservableField(imageUrl),
        times = ObservableField(tag.attendanceCount + 1),
        userName = ObservableField(""),
        userId = ObservableField(0),
        userImageUrl = ObservableField(""),
        interactiveEmoji = ObservableField(tag.interactiveEmoji),
        isNotInterested = ObservableField(false),
        userLikeCardCnt = ObservableField(0),
        cardLikesCnt = ObservableField(0),
        status = ObservableField(1),
        imageList = mutableListOf(ImageItemBean(
            ObservableField(tag.emoji),
            ObservableField(tag.name),
            imageUrl
        )),
    )

    /**
     * Emoji, name and url are read from the first card image, so the Card needs at least one
     * image. isNotInterested always starts false here.
     */
    constructor(
        cardEntity: Card
    ): this(
        id = cardEntity.getID(),
        emoji = ObservableField(cardEntity.getCardImageListList()[0].getEmoji()),
        name = ObservableField(cardEntity.getCardImageListList()[0].getText()),
        url = ObservableField(cardEntity.getCardImageListList()[0].getImageURL()),
        times = ObservableField(cardEntity.getTagMeta().getTimes()),
        userName = ObservableField(cardEntity.getTagMeta().getNickName()),
        userId = ObservableField(cardEntity.getTagMeta().getUID()),
        userImageUrl = ObservableField(cardEntity.getTagMeta().getAvatarURL()),
        interactiveEmoji = ObservableField(cardEntity.getTagMeta().getInteractiveEmoji()),
        isNotInterested = ObservableField(false),
        userLikeCardCnt = ObservableField(cardEntity.getLikesData().getUserLikeCardCnt()),
        cardLikesCnt = ObservableField(cardEntity.getLikesData().getCardLikesCnt()),
        status = ObservableField(cardEntity.getStatus()),
        imageList = cardEntity.getCardImageListList().map { ImageItemBean(
            ObservableField(it.getEmoji()),
            ObservableField(it.getText()),
            it.getImageURL())
        }.toMutableList(),
    )

    constructor(
        cardEntity: CheckInCardEntity
    ): this(
        id = cardEntity.id,
        emoji = ObservableField(cardEntity.emoji),
        name = ObservableField(cardEntity.name),
        url = ObservableField(cardEntity.url),
        times = ObservableField(cardEntity.times),
        userName = ObservableField(cardEntity.userName),
        userId = ObservableField(cardEntity.userId),
        userImageUrl = ObservableField(cardEntity.userImageUrl),
        interactiveEmoji = ObservableField(cardEntity.interactiveEmoji),
        isNotInterested = ObservableField(cardEntity.isNotInterested),
        userLikeCardCnt = ObservableField(cardEntity.userLikeCardCnt),
        cardLikesCnt = ObservableField(cardEntity.cardLikesCnt),
        status = ObservableField(cardEntity.status),
        imageList = cardEntity.cardImageList.map { ImageItemBean(
            ObservableField(it.emoji),
            ObservableField(it.text),
            it.imageUrl)
        }.toMutableList()
    )

    /**
     * Builds an empty card: every text is blank, counts are zero, status is 1 and imageList keeps
     * its empty default. CheckInContentView shows nothing for it, since zero images is not
     * supported there.
     */
    constructor(): this(
        id = 0L,
        emoji = ObservableField(""),
        name = ObservableField(""),
        url = ObservableField(""),
        times = ObservableField(0),
        userName = ObservableField(""),
        userId = ObservableField(0L),
        userImageUrl = ObservableField(""),
        interactiveEmoji = ObservableField(""),
        isNotInterested = ObservableField(false),
        userLikeCardCnt = ObservableField(0L),
        cardLikesCnt = ObservableField(0L),
        status = ObservableField(1),
    )

    override fun describeContents(): Int = 0

    /**
     * A pos out of range falls back to blank fields instead of throwing. With two images and pos
     * 3, emoji is a new ObservableField holding null and the text is an ObservableField holding
     * "". A null times becomes 0.
     */
    fun createTagItem(pos: Int = 0): TagItemBean = TagItemBean(
        imageList.getOrNull(pos)?.emoji ?: ObservableField(),
        times.get() ?: 0,
        imageList.getOrNull(pos)?.text ?: ObservableField(""),
        nameHint.get() ?: "",
    )

    /**
     * A new TagItemBean is built from the first image on every read.
     */
    val firstTagItem: TagItemBean
        get() = createTagItem()

    /**
     * The write order must match the argument order read in ParcelCreator.createFromParcel. Moving
     * or adding a field in only one of them shifts every later value.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeSerializable(this.emoji)
        dest.writeSerializable(this.name)
        dest.writeSerializable(this.url)
        dest.writeSerializable(this.times)
        dest.writeSerializable(this.userName)
        dest.writeSerializable(this.userId)
        dest.writeSerializable(this.userImageUrl)
        dest.writeSerializable(this.interactiveEmoji)
        dest.writeSerializable(this.isNotInterested)
        dest.writeSerializable(this.userLikeCardCnt)
        dest.writeSerializable(this.cardLikesCnt)
        dest.writeSerializable(this.status)
        dest.writeInt(if (isShowTag) 1 else 0)
        // The count goes first so the reader knows how many ImageItemBean entries follow.
        dest.writeInt(imageList.size)

        imageList.forEach {
            it.writeToParcel(dest, 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CheckInItemUIBean> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<CheckInItemUIBean> {
        /**
         * The arguments follow the primary constructor's order, so the list read here becomes
         * imageList and isShowTag comes from the int flag.
         */
        override fun createFromParcel(parcel: Parcel): CheckInItemUIBean = CheckInItemUIBean(
            parcel.readLong(),
            parcel.readSerializable() as ObservableField<String>,
            parcel.readSerializable() as ObservableField<String>,
            parcel.readSerializable() as ObservableField<String>,
            parcel.readSerializable() as ObservableField<Int>,
            parcel.readSerializable() as ObservableField<String>,
            parcel.readSerializable() as ObservableField<Long>,
            parcel.readSerializable() as ObservableField<String>,
            parcel.readSerializable() as ObservableField<String>,
            parcel.readSerializable() as ObservableField<Boolean>,
            parcel.readSerializable() as ObservableField<Long>,
            parcel.readSerializable() as ObservableField<Long>,
            parcel.readSerializable() as ObservableField<Int>,
            parcel.readInt() != 0,
            parcel.readInt().let { size ->
                ArrayList<ImageItemBean>(size).apply {
                    // Each image is read with ImageItemBean's own CREATOR, the counterpart of the
                    // writeToParcel call made for each image above.
                    repeat(size) { add(ImageItemBean.CREATOR.createFromParcel(parcel)) }
                }
            }
        )

        override fun newArray(size: Int): Array<CheckInItemUIBean?> = arrayOfNulls(size)
    }
}
