package com.ralrotia.watermelon.checkin

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.ralrotia.watermelon.AppRun
import com.ralrotia.watermelon.checkin.CheckInTestSupport.await
import com.ralrotia.watermelon.checkin.CheckInTestSupport.idleUntil
import com.ralrotia.watermelon.checkin.input.CheckInInputDialog
import com.ralrotia.watermelon.checkin.manager.CheckInMessageManager
import com.ralrotia.watermelon.im.IMCheckInBean
import com.tencent.imsdk.v2.ImCloud
import com.tencent.imsdk.v2.V2TIMManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CheckInMessageTest {

    /**
     * Returns the first view of type that isShown, so hidden EditTexts elsewhere in the tree are
     * skipped. Returns null when none matches.
     */
    private fun <T : View> find(view: View, type: Class<T>): T? {
        if (type.isInstance(view) && view.isShown) return type.cast(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), type)?.let { return it }
        return null
    }

    private fun layout(view: View) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 1920)
    }

    @Test
    fun aCardOfTheFeedOpensInThePagerAndAReplyGoesToItsOwnerAsAnImMessage() {
        ImCloud.get().attach(AppRun.server())
        val owner = CheckInTestSupport.login("13900000121")
        val tags = await { CheckInMessageManager.getLineTag() }
        await { CheckInMessageManager.attendTag(tags[0], "http://127.0.0.1/a.jpg") }

        // Another user opens the feed and taps the card.
        val feed = CheckInTestSupport.openCheckInTab("13900000122")
        // The reply goes out as the second user's IM identity, so the test waits until the IM SDK
        // reports a logged-in user before tapping.
        idleUntil { V2TIMManager.getInstance().loginUser != null }
        val list = feed.binding.recyclerView
        idleUntil { layout(list); list.findViewHolderForAdapterPosition(0) != null }
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val pager = AppRun.follow(feed.requireActivity()) as FragmentActivity
        val root = pager.window.decorView
        idleUntil { layout(root); find(root, EditText::class.java) != null }

        // The input row opens the reply sheet; the reply is sent with the keyboard's send key.
        find(root, EditText::class.java)!!.performClick()
        var dialog: CheckInInputDialog? = null
        // The reply sheet is a dialog fragment added under the tag check_in_input. Its dialog
        // field is non-null only once the fragment has been shown, so both are polled together.
        idleUntil { dialog = pager.supportFragmentManager.findFragmentByTag("check_in_input") as? CheckInInputDialog; dialog?.dialog != null }
        val input = find(dialog!!.dialog!!.window!!.decorView, EditText::class.java)!!
        input.setText("好看")
        // IME_ACTION_SEND is the action the keyboard's send key delivers. The wait below takes the
        // sheet's removal as the sign that the reply was handed off.
        input.onEditorAction(EditorInfo.IME_ACTION_SEND)
        idleUntil { dialog!!.isRemoving || !dialog!!.isAdded }

        // Messages are keyed by the owner's uid and a conversation id made of c2c_ and the
        // sender's IM user id, and last() takes the newest. The custom element's bytes are JSON
        // that Gson maps onto IMCheckInBean, carrying the reply text and the card's picture url.
        val sent = ImCloud.get().messages(owner.toString(), "c2c_${V2TIMManager.getInstance().loginUser}").last()
        val bean = Gson().fromJson(String(sent.customElem.data), IMCheckInBean::class.java)
        assertEquals("好看", bean.content)
        assertEquals("http://127.0.0.1/a.jpg", bean.userPic)
    }
}
