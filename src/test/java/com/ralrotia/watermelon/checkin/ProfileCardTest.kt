package com.ralrotia.watermelon.checkin

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.ralrotia.watermelon.AppRun
import com.ralrotia.watermelon.SplashActivity
import com.ralrotia.watermelon.checkin.CheckInTestSupport.await
import com.ralrotia.watermelon.checkin.CheckInTestSupport.idleUntil
import com.ralrotia.watermelon.checkin.manager.CheckInTagData
import com.ralrotia.watermelon.dynamic.TimeLineCardRepository
import com.ralrotia.watermelon.dynamic.TimelineCardListFetcher
import com.ralrotia.watermelon.home.DynamicImageView
import com.ralrotia.watermelon.home.ImageViewPagerActivity
import com.tencent.hood.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ProfileCardTest {

    private fun <T : View> find(view: View, type: Class<T>, match: (T) -> Boolean): T? {
        if (type.isInstance(view) && match(type.cast(view)!!)) return type.cast(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), type, match)?.let { return it }
        return null
    }

    @Test
    fun theOwnCardsShowOnTheProfileAndOneIsDeletedFromTheViewer() {
        CheckInTestSupport.login("13900000131")

        // The profile tab shows the cell that adds a card; a card added elsewhere shows up.
        val main = AppRun.follow(Robolectric.buildActivity(SplashActivity::class.java).setup().get())!!
        main.findViewById<ViewGroup>(R.id.tab_bottom_layout)!!.getChildAt(3).performClick()
        var grid: DynamicImageView? = null
        idleUntil { grid = find(main.window.decorView, DynamicImageView::class.java) { it.adapter != null }; grid != null }
        assertEquals(1, grid!!.dataList.size)
        await { TimeLineCardRepository().addCard(CheckInTagData(0L, "跑步", "tag_pic_sport", "", 0, false), "http://127.0.0.1/c.jpg") }
        idleUntil { grid!!.dataList.size == 2 }

        // Tapping the card opens the viewer; the bin asks, and the card goes.
        idleUntil { CheckInTestSupport.layout(grid!!); grid!!.findViewHolderForAdapterPosition(1) != null }
        grid!!.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val viewer = AppRun.follow(main) as ImageViewPagerActivity
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1))
        find(viewer.window.decorView, ImageView::class.java) {
            it.drawable != null && shadowOf(it.drawable).createdFromResId == R.drawable.icon_rubbish
        }!!.performClick()
        val confirm = find(ShadowDialog.getLatestDialog().window!!.decorView, TextView::class.java) { it.text == "确认" }!!
        confirm.performClick()
        idleUntil { viewer.isFinishing }
        idleUntil { grid!!.dataList.size == 1 }
        assertEquals(0, await { TimelineCardListFetcher.getTimelineCardList() }.first!!.cardListCount)
    }
}
