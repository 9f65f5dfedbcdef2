/*
 * Keeps the check-in card feed and tag list in step with the server and exposes them as LiveData.
 * Server calls go through mCheckInServer, and their results are stored in CheckInState before
 * being published through cardListData and attendanceCountData. getCardList pages cards under
 * CheckInState's loading flag. getLineTag caches tags, and attendTag posts an entry and then
 * empties that cache so the next read fetches again. A logout event publishes an empty list and a
 * zero count.
 */
package com.ralrotia.watermelon.checkin.manager

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.binding.ConfigBinder
import com.ralrotia.commonutils.log.LogManager
import com.ralrotia.watermelon.login.LogoutEvent
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.ralrotia.watermelon.utils.coroutine.singleThreadDispatcher
import com.ralrotia.watermelon.utils.notifyData
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import xgcomm.XgDataComm
import bellenor.xg.attendance.AttendanceMvp

/**
 * The init block runs on first access to this object, so the logout observer is registered only
 * once something touches the manager.
 */
object CheckInMessageManager {

    private const val TAG = "CheckInMessageManager"

    /**
     * Backing store for the card feed. Only this object writes to it, and readers get it as
     * read-only LiveData through getCardListLiveData.
     */
    private val cardListData = MutableLiveData<List<CheckInPostData>>()

    /**
     * Must be assigned before attendTag, getCardList or getLineTag runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mCheckInServer: CheckInServer

    init {
        ConfigBinder.bindCheckin(this)
        LiveEventBus.get(LogoutEvent::class.java.simpleName, LogoutEvent::class.java)
            .observeForever(ManagerLoginObserver)
    }

    /**
     * Registered with observeForever, so it stays attached without a lifecycle owner; CheckInState
     * clears its own copy of the data through a separate observer.
     */
    private object ManagerLoginObserver : Observer<LogoutEvent?> {
        override fun onChanged(t: LogoutEvent?) {
            cardListData.notifyData(emptyList())
            attendanceCountData.notifyData(0)
        }
    }

    /**
     * Storage lives in CheckInState, so the value drops back to 0 with the rest of the state on
     * logout.
     */
    var currentCardId: Long
        get() = CheckInState.currentCardId
        set(value) {
            CheckInState.currentCardId = value
        }

    /**
     * Wraps the tag and message into one CardEntity. The tag id goes into the tag meta, the
     * message is the image URL on both the image entity and its origin info, and the tag's emoji
     * and name become the image's emoji and text.
     */
    private fun buildEntityList(tagData: CheckInTagData, message: String): ArrayList<XgDataComm.CardEntity> {
        val tagMeta = XgDataComm.AttendanceTagMeta.newBuilder().apply {
            tagID = tagData.id
        }

        val originInfo = XgDataComm.CardImageOriginEntity.newBuilder().apply {
            imageURL = message
        }

        val imageEntity = XgDataComm.CardImageEntity.newBuilder().apply {
            emoji = tagData.emoji
            text = tagData.name
            imageURL = message
            setOriginInfo(originInfo.build())
        }

        val cardEntity = XgDataComm.CardEntity.newBuilder().apply {
            setTagMeta(tagMeta.build())
            addCardImageList(
                imageEntity.build()
            )
        }.build()
        return arrayListOf(cardEntity)
    }

    suspend fun attendTag(tagData: CheckInTagData, message: String): AttendanceMvp.XGAttendTagRsp {
        // The server call runs first; if it throws, neither the tag refresh nor the success event
        // happens.
        val rsp = mCheckInServer.attendTag(UserInfoProfile.instance.userId, buildEntityList(tagData, message))

        // Clearing the cached tags makes getLineTag fetch again, which also refreshes
        // attendanceCount. This runs in its own scope and is not awaited, so a failure there is
        // only logged.
        CoroutineScope(Dispatchers.Main).launch {
            CheckInState.tagList.clear()
            try {
                getLineTag()
            } catch (e: Exception) {
                LogManager.logInfo(TAG, "getLineTag after attend failed: ${e.message}")
            }
        }

        // Posted right after the refresh is launched, before the new tag list has arrived.
        LiveEventBus.get(CheckInPopSuccessEvent::class.java.simpleName, CheckInPopSuccessEvent::class.java).post(
            CheckInPopSuccessEvent(tagData, message)
        )

        return rsp
    }

    private val attendanceCountData = MutableLiveData<Int>()
    val attendanceCountLiveData: LiveData<Int> = attendanceCountData
    /**
     * Picks text by CheckInState.attendanceCount. A negative count gives an empty string and 0
     * gives the not-started message. Positive counts get a fixed percentage by tier: 1–3, 4–10,
     * 11–20 and above 20. For example, 7 falls in the 4–10 tier and yields the 60% text.
     */
    val attendanceHint: String
        get() {
            return CheckInState.attendanceCount.let { count ->
                when {
                    count < 0 -> ""
                    count == 0 -> "你还没开始打卡, 暂时没有超过任何人"
                    count <= 3 -> "你已打卡了 $count 次，超越了20%的朋友"
                    count <= 10 -> "你已打卡了 $count 次，超越了60%的朋友"
                    count <= 20 -> "你已打卡了 $count 次，超越了85%的朋友"
                    else -> "你已打卡了 $count 次，超越了95%的朋友"
                }
            }
        }

    // true表示 isEnd
    suspend fun getCardList(isStart: Boolean): Boolean {
        // A request arriving while another is loading is dropped and reported as not at the end.
        if (CheckInState.isLoading) {
            return false
        }

        CheckInState.beginLoading()

        // The finally block clears the loading flag on every path, including the early return and
        // a thrown server error.
        return withContext(singleThreadDispatcher) {
            var isEnd = false
            try {
                val isSlideDown = isStart

                // Asks for 26 cards. The second argument is true while fewer than two cards are
                // held, and isStart picks SlideDown over SlideUp.
                val rsp = mCheckInServer.getCardsForNum(
                    26,
                    CheckInState.cardCount < 2,
                    if (isSlideDown) AttendanceMvp.XGAttendanceSlideTypeEnum.SlideDown
                    else AttendanceMvp.XGAttendanceSlideTypeEnum.SlideUp
                )

                // Keeps only tagType 1 cards; when not a start request, also only those whose ids are
                // not already held. Duplicates within one response are not removed.
                val cardList = rsp.cardListList.filter {
                    it.tagMeta.tagType == 1 && (isStart || CheckInState.cards.all { oldCard ->  oldCard.id != it.id})
                }.map {
                    CheckInPostData(it)
                }

                LogManager.logInfo(TAG, "get list cardListCount:${rsp.cardListCount}")

                // 如果什么都没加入，那这条消息就不 mark 为 reset 了
                if (isSlideDown && cardList.none { newCard -> CheckInState.cards.all { it.id != newCard.id } } && CheckInState.cards.isNotEmpty()) {
                    return@withContext isEnd
                }

                // A start request replaces the held list instead of appending to it.
                if (isStart) {
                    CheckInState.clearCards()
                }

                CheckInState.addCards(cardList)
                cardListData.notifyData(CheckInState.cards)

                CheckInState.attendanceCount = rsp.totalAttendanceCount
                attendanceCountData.notifyData(CheckInState.attendanceCount)
                // Uses the unfiltered response size, so a page whose cards were all filtered out
                // still does not count as the end.
                isEnd = rsp.cardListCount == 0
            } finally {
                CheckInState.endLoading()
            }
            isEnd
        }
    }

    fun getCardListLiveData(): LiveData<List<CheckInPostData>> = cardListLiveData

    private val cardListLiveData: LiveData<List<CheckInPostData>> = cardListData

    suspend fun getLineTag(): List<CheckInTagData> {
        // A non-empty cache is returned as is, with no server call or count refresh; an empty
        // cache, as after attendTag or logout, triggers a fetch.
        if (CheckInState.tagList.isNotEmpty()) {
            return CheckInState.tagList
        }

        val rsp = mCheckInServer.getLineTag()

        CheckInState.attendanceCount = rsp.totalAttendanceCount
        attendanceCountData.notifyData(CheckInState.attendanceCount)

        val list = rsp.onlineTagListList.map {
            CheckInTagData(it)
        }
        // Refills the shared list in place, because tagList is a val that other callers hold.
        CheckInState.tagList.clear()
        CheckInState.tagList.addAll(list)

        return list
    }

    fun notInterested(id: Long) {
        // Launched and not awaited, so the flag is set after this returns. cards is a fresh list
        // holding the same objects, so the stored card is changed; an unknown id changes and
        // publishes nothing.
        CoroutineScope(singleThreadDispatcher).launch {
            val cards = CheckInState.cards
            cards.firstOrNull {
                it.id == id
            }?.apply {
                isNotInterested = true
                cardListData.notifyData(cards)
            }
        }
    }

}
