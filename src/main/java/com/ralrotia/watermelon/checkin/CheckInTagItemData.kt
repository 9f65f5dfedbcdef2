/*
 * Wraps one check-in tag for data-bound display and converts it to and from CheckInTagData field
 * by field. The count label and its visibility are worked out once, at construction, from
 * attendanceCount.
 */
package com.ralrotia.watermelon.checkin

import androidx.databinding.ObservableField
import com.ralrotia.watermelon.checkin.manager.CheckInTagData

/**
 * @description 单个打卡标签的项目数据类，适配打卡逻辑
 */
data class CheckInTagItemData(
        val id: Long,
        val name: String,
        val emoji: String,
        val interactiveEmoji: String,
        val attendanceCount: Int, // 总共有效打卡次数
        val isEnabled: Boolean
) {
    // 已打卡
    val countText = ObservableField<String>(
            if (attendanceCount > 0) {
                "已打卡${attendanceCount}次"
            } else {
                ""
            }
    )

    /**
     * True only when there is at least one check-in, e.g. 3 gives true, while 0 gives false with
     * an empty label.
     */
    val countVisible = ObservableField<Boolean>(attendanceCount > 0)

    constructor(data: CheckInTagData) : this(
            data.id,
            data.name,
            data.emoji,
            data.interactiveEmoji,
            data.attendanceCount,
            data.isEnabled
    )

    fun toCheckInTagData(): CheckInTagData = CheckInTagData(
        id, name, emoji, interactiveEmoji, attendanceCount, isEnabled
    )
}
