/*
 * Carries one image entry: an observable emoji and text that views can bind to, plus a fixed image
 * URL, and lets it cross process or saved-state boundaries as a Parcelable. writeToParcel and the
 * private creator form a pair that must stay in step, writing and reading emoji, text and URL in
 * that same order.
 */
package com.ralrotia.watermelon.checkin

import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.ObservableField

class ImageItemBean (
    val emoji: ObservableField<String>,
    val text: ObservableField<String>,
    val imageUrl: String
): Parcelable {
    override fun describeContents(): Int = 0
    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else {
            other is ImageItemBean &&
                    this.emoji == other.emoji &&
                    this.text == other.text &&
                    this.imageUrl == other.imageUrl
        }
    }

    override fun hashCode(): Int {
        var hashCode = this.emoji?.hashCode() ?: 0
        // Folds the fields as ((emoji*31)+text)*31+url, letting Int overflow wrap around.
        hashCode = (hashCode * 31).plus(this.text?.hashCode() ?: 0)
        return (hashCode * 31).plus(this.imageUrl?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "ImageItemBean(emoji=$emoji, text=$text, imageUrl=$imageUrl)"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(emoji)
        dest.writeSerializable(text)
        dest.writeString(imageUrl)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ImageItemBean> = ImageItemBeanCreator()
    }
    private class ImageItemBeanCreator: Parcelable.Creator<ImageItemBean> {
        override fun createFromParcel(source: Parcel): ImageItemBean {
            // Reads in the same order as writeToParcel; a null URL in the parcel throws here.
            return ImageItemBean(
                source.readSerializable() as ObservableField<String>,
                source.readSerializable() as ObservableField<String>,
                source.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ImageItemBean?> {
            return arrayOfNulls(size)
        }
    }
}
