/*
 * Holds a user's profile as ObservableField values that data-bound views can observe one by one.
 * copyFromOther pushes another instance's values into the existing fields instead of replacing
 * them, so observers keep seeing updates. isSame compares a subset of fields, and the gender
 * helpers read the numeric gender code.
 */
package com.ralrotia.watermelon.userinfo

import androidx.annotation.Keep
import androidx.databinding.ObservableField

/**
 * Text fields default to empty strings, while gender, confessionCnt and property start unset and
 * read back as null.
 */
@Keep
data class UserExtraInfo(
    var gender: ObservableField<Int> = ObservableField(),
    var birthDate: ObservableField<String> = ObservableField(""),
    var avatarUrl: ObservableField<String> = ObservableField(""),
    var nickName: ObservableField<String> = ObservableField(""),
    var starNickName: ObservableField<String> = ObservableField(""),
    var province: ObservableField<String> = ObservableField(""),
    var city: ObservableField<String> = ObservableField(""),
    var district: ObservableField<String> = ObservableField(""),
    var industry: ObservableField<String> = ObservableField(""),
    var job: ObservableField<String> = ObservableField(""),
    var confessionCnt: ObservableField<Int> = ObservableField(),
    var style: ObservableField<String> = ObservableField(""),
    var selfIntro: ObservableField<String> = ObservableField(""),
    var cardGroups: List<ImageCardGroup> = listOf(
        ImageCardGroup()
    ),
    var property: ObservableField<Long> = ObservableField()
) {
    /**
     * Each value goes through set(), so the same ObservableField objects stay bound to any views;
     * cardGroups is not touched.
     */
    fun copyFromOther(extraInfo: UserExtraInfo) {
        this.gender.set(extraInfo.gender.get())
        this.birthDate.set(extraInfo.birthDate.get())
        this.avatarUrl.set(extraInfo.avatarUrl.get())
        this.nickName.set(extraInfo.nickName.get())
        this.starNickName.set(extraInfo.starNickName.get())
        this.province.set(extraInfo.province.get())
        this.city.set(extraInfo.city.get())
        this.district.set(extraInfo.district.get())
        this.industry.set(extraInfo.industry.get())
        this.job.set(extraInfo.job.get())
        this.confessionCnt.set(extraInfo.confessionCnt.get())
        this.style.set(extraInfo.style.get())
        this.selfIntro.set(extraInfo.selfIntro.get())
        this.property.set(extraInfo.property.get())
    }

    /**
     * Only code 1 gives the first label; any other value, including an unset null, falls to the
     * second.
     */
    fun getGenderString(): String {
        when (gender.get()) {
            1 -> {
                return "男"
            }
            else -> {
                return "女"
            }
        }
    }

    /**
     * An unset gender reads as null, and null == 1 is false, so an unset gender returns false
     * here.
     */
    fun isMale(): Boolean {
        return gender.get() == 1
    }

    /**
     * Gender, district, industry, self intro, cards and property play no part in this check.
     */
    fun isSame(other: UserExtraInfo): Boolean {
        // Kotlin == compares nullable values with equals, so two unset fields match, while null
        // and an empty string do not.
        return (this.birthDate.get() == other.birthDate.get()) && (this.nickName.get() == other.nickName.get()) && (this.starNickName.get() == other.starNickName.get()) && (this.avatarUrl.get() == other.avatarUrl.get()) && (this.job.get() == other.job.get()) && (this.confessionCnt.get() == other.confessionCnt.get()) && (this.style.get() == other.style.get()) && (this.province.get() == other.province.get()) && (this.city.get() == other.city.get())
    }
}
