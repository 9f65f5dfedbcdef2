/*
 * Display helpers for interaction notifications: one picks the name to show from the acting user's
 * account status, and the other turns a millisecond value into a label that goes from relative
 * units to a calendar date.
 */
package com.ralrotia.watermelon.im.interaction

import com.ralrotia.watermelon.im.interaction.notification.InteractionItem as NotificationItem
import xgcomm.XgDataComm.XGUserStatusEnum
import java.util.Calendar

fun NotificationItem.getShowName() : String {
    // Only Normal users show their nickname; banned and signed-out users get a fixed status label
    // instead, and any other status shows an empty string.
    return when(actionUserStatus) {
        XGUserStatusEnum.Normal -> {
            actionNickName
        }
        XGUserStatusEnum.Ban -> {
            "已封号"
        }
        XGUserStatusEnum.SignOut -> {
            "已注销"
        }
        else -> {
            ""
        }
    }
}

fun formatRelativeTime(time: Long): String {
    val seconds = time / 1000
    val minutes = 60
    val hours = minutes * 60
    val days = hours * 24

    // The relative branches read time as elapsed milliseconds, for example 7,200,000 ms gives 7200
    // s, which falls under a day and prints 7200/60/60 = 2 hours; the day branch includes exactly
    // ten days.
    return when {
        seconds < minutes -> "刚刚"
        seconds < hours -> "${seconds / minutes}分钟前"
        seconds < days -> "${seconds / minutes / minutes}小时前"
        seconds <= days * 10 -> "${seconds / minutes / minutes / 24}天前"
        else -> {
            // Past ten days the same value is read as epoch millis in the local calendar, and the
            // year is left out when it matches the current year; MONTH is zero-based, hence the
            // +1.
            val date = Calendar.getInstance().apply {
                timeInMillis = time
            }
            val currentYear = Calendar.getInstance().get(Calendar.YEAR)
            val messageYear = date.get(Calendar.YEAR)

            if (currentYear == messageYear) {
                val month = date.get(Calendar.MONTH) + 1
                val day = date.get(Calendar.DAY_OF_MONTH)
                "${month}/${day}"
            } else {
                val year = date.get(Calendar.YEAR)
                val month = date.get(Calendar.MONTH) + 1
                val day = date.get(Calendar.DAY_OF_MONTH)
                "$year/$month/$day"
            }
        }
    }
}
