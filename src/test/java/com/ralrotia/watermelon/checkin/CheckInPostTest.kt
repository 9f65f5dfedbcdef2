package com.ralrotia.watermelon.checkin

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.ralrotia.watermelon.AppRun
import com.ralrotia.watermelon.checkin.CheckInTestSupport.idleUntil
import com.ralrotia.watermelon.checkin.CheckInTestSupport.layout
import com.ralrotia.watermelon.checkin.manager.CheckInState
import com.ralrotia.watermelon.comm.PhotoActivity
import com.ralrotia.watermelon.component.WMButton
import com.ralrotia.watermelon.home.CheckInItemUIBean
import com.ralrotia.watermelon.home.CheckInViewModel
import com.ralrotia.watermelon.home.MineFragment
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile
import com.tencent.hood.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CheckInPostTest {

    @Test
    fun aCheckInIsPostedFromTheTabWithAPickedCroppedAndUploadedPicture() {
        val fragment = CheckInTestSupport.openCheckInTab("13900000111")
        // A fresh user has no check-ins, so waiting for a count of 0 also waits for the tab's
        // first load to set the count.
        idleUntil { CheckInState.attendanceCount == 0 }

        // The add button opens the tag popup; the user picks the first tag, then a picture.
        fragment.binding.backButton.performClick()
        val pop = AppRun.follow(fragment.requireActivity())
        val tags = pop.findViewById<RecyclerView>(R.id.rv_check_in_pop_tag)!!
        // The tag list is laid out on each turn so its holders exist before position 0 is clicked.
        idleUntil { layout(tags); (tags.adapter?.itemCount ?: 0) > 0 }

        // The success toast drops in over the tab for a moment.
        val toasts = arrayListOf<String>()
        (fragment.requireActivity().window.decorView as ViewGroup).setOnHierarchyChangeListener(object : ViewGroup.OnHierarchyChangeListener {
            // Only added children holding tv_pop_success_title are recorded, so other views added
            // to the decor are ignored. single() below then demands exactly one toast.
            override fun onChildViewAdded(parent: View, child: View) {
                child.findViewById<TextView>(R.id.tv_pop_success_title)?.let { toasts.add(it.text.toString()) }
            }
            override fun onChildViewRemoved(parent: View, child: View) {}
        })
        tags.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val face = CheckInTestSupport.pickCropAndConfirm(pop)
        idleUntil { pop.isFinishing }
        // With one check-in the title starts with 第1次 and ends with 打卡成功. toasts.toString() is the
        // failure message, so a mismatch shows what was seen.
        assertTrue(toasts.toString(), toasts.single().startsWith("第1次 ") && toasts.single().endsWith("打卡成功"))

        // The server holds the check-in, the count went up and the new card leads the feed.
        assertEquals(Activity.RESULT_OK, shadowOf(face).resultCode)
        idleUntil { CheckInState.attendanceCount == 1 }
        // items[0] must be a CheckInItemUIBean: the newest card leads the list and carries the
        // uploaded picture's url.
        val first = ViewModelProvider(fragment).get(CheckInViewModel::class.java).items[0] as CheckInItemUIBean
        assertTrue(first.url.get()!!.startsWith(AppRun.server().baseUrl()))
    }

    /**
     * Unlike the other find helpers, this one does not check visibility: the first WMButton
     * anywhere in the tree is taken.
     */
    private fun <T : View> find(view: View, type: Class<T>): T? {
        if (type.isInstance(view)) return type.cast(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), type)?.let { return it }
        return null
    }

    @Test
    fun aNewAvatarIsUploadedAndSavedFromThePhotoView() {
        val main = CheckInTestSupport.openCheckInTab("13900000112").requireActivity()
        // Child 3 of the bottom bar opens the fragment tagged tab_mine, which is awaited next.
        main.findViewById<ViewGroup>(R.id.tab_bottom_layout)!!.getChildAt(3).performClick()
        idleUntil { main.supportFragmentManager.findFragmentByTag("tab_mine")?.isResumed == true }
        (main.supportFragmentManager.findFragmentByTag("tab_mine") as MineFragment).binding.badgeImage.performClick()
        val photo = AppRun.follow(main) as PhotoActivity
        find(photo.binding.root, WMButton::class.java)!!.performClick()
        CheckInTestSupport.pickCropAndConfirm(photo)
        idleUntil { UserInfoProfile.instance.extraInfo.avatarUrl.get()?.startsWith(AppRun.server().baseUrl()) == true }
    }
}
