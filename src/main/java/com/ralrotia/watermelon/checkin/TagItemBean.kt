/*
 * Carries one tag entry, made of an observable emoji and name for binding, a fixed use count and a
 * fixed name hint, and parcels it. writeToParcel and the private creator must agree on the field
 * order emoji, times, name, nameHint, because shifting one side misreads every later field.
 */
package com.ralrotia.watermelon.checkin

import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.ObservableField

class TagItemBean(
    val emoji: ObservableField<String>,
    val times: Int,
    val name: ObservableField<String>,
    val nameHint: String
): Parcelable {
    override fun describeContents(): Int = 0
    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else {
            other is TagItemBean && this.emoji == other.emoji && this.times == other.times && this.name == other.name && this.nameHint == other.nameHint
        }
    }

    override fun hashCode(): Int {
        var hashCode = this.emoji!!.hashCode()
        // Each field joins as hash*31+field, so two tags that differ only in times differ in hash
        // by a multiple of 31*31.
        hashCode = (hashCode * 31).plus(this.times.hashCode())
        hashCode = (hashCode * 31).plus(this.name?.hashCode() ?: 0)
        return (hashCode * 31).plus(this.nameHint.hashCode())
    }

    override fun toString(): String {
        return "TagItemBean(emoji=$emoji, times=$times, name=$name, nameHint=$nameHint)"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(emoji)
        dest.writeInt(times)
        dest.writeSerializable(name)
        dest.writeString(nameHint)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TagItemBean> = TagItemBeanCreator()
    }
    private class TagItemBeanCreator: Parcelable.Creator<TagItemBean> {
        override fun createFromParcel(source: Parcel): TagItemBean {
            // Reads in the same order as writeToParcel; a null nameHint in the parcel throws here.
            return TagItemBean(
                source.readSerializable() as ObservableField<String>,
                source.readInt(),
                source.readSerializable() as ObservableField<String>,
                source.readString()!!
            )
        }

        override fun newArray(size: Int): Array<TagItemBean?> {
            return arrayOfNulls(size)
        }
    }
}
