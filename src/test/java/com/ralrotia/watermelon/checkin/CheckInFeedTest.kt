package com.ralrotia.watermelon.checkin

import androidx.lifecycle.ViewModelProvider
import com.ralrotia.watermelon.checkin.CheckInTestSupport.await
import com.ralrotia.watermelon.checkin.CheckInTestSupport.idleUntil
import com.ralrotia.watermelon.checkin.manager.CheckInMessageManager
import com.ralrotia.watermelon.checkin.manager.CheckInState
import com.ralrotia.watermelon.checkin.manager.CheckInTagData
import com.ralrotia.watermelon.home.CheckInViewModel
import com.ralrotia.watermelon.setting.SettingViewModel
import com.ralrotia.watermelon.sns.SocialTestSupport
import bellenor.xg.attendance.AttendanceMvp
import xgcomm.XgDataComm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CheckInFeedTest {

    @Test
    fun theCheckInTabShowsTheFeedItsCountAndItsEnd() {
        CheckInTestSupport.login("13900000101")
        val tags = await { CheckInMessageManager.getLineTag() }
        await { CheckInMessageManager.attendTag(tags[0], "http://127.0.0.1/a.jpg") }
        await { CheckInMessageManager.attendTag(tags[1], "http://127.0.0.1/b.jpg") }

        val fragment = CheckInTestSupport.openCheckInTab("13900000101")
        val model = ViewModelProvider(fragment).get(CheckInViewModel::class.java)
        // The tab refreshes on open: both cards (the user's own, as the feed tries harder while
        // fewer than two are held) and the user's count.
        idleUntil { fragment.binding.recyclerView.adapter?.itemCount == 2 }
        assertEquals("2", model.countText.get())

        // Loading more asks for cards below these without the user's own: none, so the end shows.
        await { model.loadMore() }
        assertEquals(true, model.loading.get())
        assertEquals(2, fragment.binding.recyclerView.adapter?.itemCount)
    }

    @Test
    fun aRefreshWithANewCardKeepsTheCardsAlreadyShown() {
        val bob = SocialTestSupport.signUp("Bob")
        fun attend(tag: CheckInTagData) = bob.call("xgattendance/attendtag", AttendanceMvp.XGAttendTagReq.newBuilder()
            .setUID(bob.uid).addCardList(XgDataComm.CardEntity.newBuilder()
                .setTagMeta(XgDataComm.AttendanceTagMeta.newBuilder().setTagID(tag.id))).build())
        CheckInTestSupport.login("13900000103")
        val tags = await { CheckInMessageManager.getLineTag() }.toList()
        attend(tags[0])
        attend(tags[1])
        // No cards held from an earlier test of this class, so the tab shows the whole feed.
        CheckInState.reset()
        val fragment = CheckInTestSupport.openCheckInTab("13900000103")
        idleUntil { !CheckInState.isLoading && CheckInState.cardCount >= 2 }
        val shown = CheckInState.cardCount

        // Bob checks in again: the refresh shows his new card and keeps the cards already shown.
        attend(tags[2])
        await { ViewModelProvider(fragment).get(CheckInViewModel::class.java).refresh() }
        idleUntil { fragment.binding.recyclerView.adapter?.itemCount == shown + 1 }
    }

    @Test
    fun signingOutClearsTheCheckInState() {
        CheckInTestSupport.login("13900000102")
        await { CheckInMessageManager.getLineTag() }
        assertTrue(CheckInState.tagList.isNotEmpty())
        SettingViewModel().logout()
        idleUntil { CheckInState.tagList.isEmpty() }
        assertEquals(-1, CheckInState.attendanceCount)
    }
}
