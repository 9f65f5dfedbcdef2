package com.ralrotia.watermelon.dynamic

import androidx.lifecycle.ViewModel
import com.ralrotia.watermelon.checkin.manager.CheckInTagData
import com.ralrotia.watermelon.userinfo.init.UserProfileApi
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/**
 * The timeline card calls of the card screens, through DynamicCardManager.
 */
class TimeLineCardRepository : ViewModel() {

    suspend fun addCard(tag: CheckInTagData, imageUrl: String) =
        DynamicCardManager.instance.addTimeLineCard(tag, imageUrl)

    suspend fun deleteCard(id: Long) = DynamicCardManager.instance.delTimelineCard(id)

    /**
     * True when the server's text check passes the name.
     */
    suspend fun verifyUser(name: String): Boolean = suspendCoroutine { c ->
        UserProfileApi.checkNickName(name, { c.resume(it) }, { c.resumeWithException(Exception(it)) })
    }
}
