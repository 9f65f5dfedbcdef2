/*
 * Creates two named cards from the profile tab's card grid and deletes one from the image viewer.
 * It checks both the grid's dataList and the server's timeline card list. Grid position 0 is the
 * add cell, so adding grows dataList from 1 to 3 and the deletion brings it to 2. The first card
 * also checks that the face step shows a toast and refuses to confirm while no name is typed.
 */
package com.ralrotia.watermelon.checkin

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.ralrotia.watermelon.AppRun
import com.ralrotia.watermelon.SplashActivity
import com.ralrotia.watermelon.checkin.CheckInTestSupport.await
import com.ralrotia.watermelon.checkin.CheckInTestSupport.idleUntil
import com.ralrotia.watermelon.dynamic.TimelineCardListFetcher
import com.ralrotia.watermelon.home.DynamicImageView
import com.ralrotia.watermelon.home.ImageViewPagerActivity
import com.ralrotia.watermelon.sns.SocialTestSupport.texts
import com.tencent.hood.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ProfileCardTest {

    /**
     * Depth-first search for the first view of type that match accepts. The predicate tells the
     * grid apart by its adapter and the bin by its drawable's resource.
     */
    private fun <T : View> find(view: View, type: Class<T>, match: (T) -> Boolean): T? {
        if (type.isInstance(view) && match(type.cast(view)!!)) return type.cast(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), type, match)?.let { return it }
        return null
    }

    @Test
    fun theOwnCardsShowOnTheProfileAndOneIsDeletedFromTheViewer() {
        CheckInTestSupport.login("13900000131")

        // The profile tab shows the cell that adds a card; each card is named in the face step,
        // which refuses 完成 until a name is typed.
        val main = AppRun.follow(Robolectric.buildActivity(SplashActivity::class.java).setup().get())!!
        main.findViewById<ViewGroup>(R.id.tab_bottom_layout)!!.getChildAt(3).performClick()
        var grid: DynamicImageView? = null
        // Only a DynamicImageView that has an adapter counts, so the wait ends after the tab has
        // bound the grid.
        idleUntil { grid = find(main.window.decorView, DynamicImageView::class.java) { it.adapter != null }; grid != null }
        // Before any card exists, the only entry is the add cell.
        assertEquals(1, grid!!.dataList.size)
        listOf("跑步", "读书").forEachIndexed { i, name ->
            idleUntil { CheckInTestSupport.layout(grid!!); grid!!.findViewHolderForAdapterPosition(0) != null }
            grid!!.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            // main is the opener because the add cell starts the picker from the main activity.
            CheckInTestSupport.pickCropAndConfirm(main) { face ->
                if (i == 0) {
                    face.findViewById<View>(R.id.btn_face_ok)!!.performClick()
                    idleUntil { ShadowToast.getLatestToast()?.view?.let { texts(it).contains("需要先输入标签哦！") } == true }
                    // The button takes one tap a second.
                    ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
                }
                // Tapping content_view opens the name dialog, which getLatestDialog then picks up
                // as the dialog shown last.
                face.findViewById<View>(R.id.content_view)!!.performClick()
                val dialog = ShadowDialog.getLatestDialog()
                dialog.findViewById<EditText>(R.id.nick_name)!!.setText(name)
                dialog.findViewById<View>(R.id.btn_confirm)!!.performClick()
            }
            // i + 2 counts the add cell plus the cards made so far: 2 after the first pass, 3
            // after the second.
            idleUntil { grid!!.dataList.size == i + 2 }
        }
        // Cards are compared by their first image's text as a set, so the server's ordering
        // doesn't matter.
        assertEquals(setOf("跑步", "读书"), await { TimelineCardListFetcher.getTimelineCardList() }.first!!.cardListList.map { it.cardImageListList[0].text }.toSet())

        // Tapping the card opens the viewer; the bin asks, and the card goes.
        idleUntil { CheckInTestSupport.layout(grid!!); grid!!.findViewHolderForAdapterPosition(1) != null }
        // Position 1 is the first real card after the add cell.
        grid!!.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val viewer = AppRun.follow(main) as ImageViewPagerActivity
        // The clock moves on so the bin tap isn't dropped by the time-based click debounce after
        // the card tap.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1))
        find(viewer.window.decorView, ImageView::class.java) {
            // Robolectric's drawable shadow records the resource the drawable was made from, which
            // identifies the bin among the viewer's ImageViews.
            it.drawable != null && shadowOf(it.drawable).createdFromResId == R.drawable.icon_rubbish
        }!!.performClick()
        val confirm = find(ShadowDialog.getLatestDialog().window!!.decorView, TextView::class.java) { it.text == "确认" }!!
        confirm.performClick()
        idleUntil { viewer.isFinishing }
        idleUntil { grid!!.dataList.size == 2 }
        // After the delete, exactly one card remains on the server.
        assertEquals(1, await { TimelineCardListFetcher.getTimelineCardList() }.first!!.cardListCount)
    }
}
