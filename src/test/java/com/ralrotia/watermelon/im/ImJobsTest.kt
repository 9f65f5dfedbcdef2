/*
 * Runs the IM layer end to end under Robolectric, with the fake ImCloud as the message server and
 * the app's real activities and view models on top. Each test signs users up, starts the app
 * signed in, and waits for the IM login before it sends or receives. It then drives the chat
 * screen, the messages tab or the interaction page by clicks. ImCloud is a singleton, so tearDown
 * resets it after each test to keep one test's users, messages and logins out of the next.
 * RecyclerViews are measured and laid out by hand before their texts are read.
 */
package com.ralrotia.watermelon.im

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import bellenor.xg.sns.cgi.FcgiXgSnsService
import bellenor.xg.sns.mvp.XgSnsService.RelationType
import com.google.gson.Gson
import com.ralrotia.route.DMRouter
import com.ralrotia.watermelon.follow.FollowManager
import com.ralrotia.watermelon.im.interaction.InteractionActivity
import com.ralrotia.watermelon.im.interaction.InteractionImViewModel
import com.ralrotia.watermelon.im.interaction.notification.InteractionManager
import com.ralrotia.watermelon.login.LoginTestSupport
import com.ralrotia.watermelon.peach.PeachActivity
import com.ralrotia.watermelon.setting.SettingViewModel
import com.ralrotia.watermelon.sns.SocialTestSupport
import com.ralrotia.watermelon.sns.SocialTestSupport.await
import com.ralrotia.watermelon.sns.SocialTestSupport.find
import com.ralrotia.watermelon.sns.SocialTestSupport.idle
import com.ralrotia.watermelon.sns.SocialTestSupport.opened
import com.ralrotia.watermelon.sns.SocialTestSupport.result
import com.ralrotia.watermelon.sns.SocialTestSupport.signUp
import com.ralrotia.watermelon.sns.SocialTestSupport.startSignedIn
import com.ralrotia.watermelon.sns.SocialTestSupport.texts
import com.ralrotia.watermelon.user.UserDetailActivity
import com.tencent.hood.R
import com.tencent.imsdk.v2.ImCloud
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack
import com.tencent.qcloud.tim.uikit.component.UnreadCountTextView
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The IM layer: its start with the app, one-to-one chat, the conversation list, notifications. */
@RunWith(RobolectricTestRunner::class)
class ImJobsTest {
    /**
     * Start value for the fake clock in the conversation-list test; only that test's setClock
     * lambda moves it.
     */
    private var clock = 1_700_000_000_000L

    @After
    fun tearDown() = ImCloud.get().reset()

    /**
     * A RecyclerView creates no rows until it is measured and laid out. measure(0, 0) is an
     * unspecified spec, and the 1080x1920 layout gives room for every row texts must read.
     */
    private fun shown(list: RecyclerView): List<String> {
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        return texts(list)
    }

    /**
     * startSignedIn can return before the IM login finishes, so this polls until V2TIM reports the
     * user's id as logged in.
     */
    private fun startSignedInWithIm(me: SocialTestSupport.ServerUser) =
        startSignedIn(me).also { await("the IM login") { V2TIMManager.getInstance().loginUser == me.id } }

    @Test
    fun theSignedInUserJoinsImAtStartAndLeavesItOnLogout() {
        val me = signUp("Amy")
        val bob = signUp("Bob")
        startSignedInWithIm(me)
        var sent = false
        // onError throws, so a failed send fails the test at once instead of timing out in the
        // await below.
        IMHelper.sendMessage2(bob.id, V2TIMManager.getMessageManager().createTextMessage("hello"), object : IUIKitCallBack {
            override fun onSuccess(data: Any?) { sent = true }
            override fun onError(module: String?, errCode: Int, errMsg: String?) = throw AssertionError(errMsg)
        })
        await("the message sent") { sent }
        // Bob's copy is filed under the conversation id "c2c_" plus the sender's id.
        assertEquals("hello", ImCloud.get().messages(bob.id, "c2c_${me.id}").last().textElem.text)
        // The settings screen's logout.
        SettingViewModel().logout()
        idle()
        // Logging out also has to log out of IM, which leaves loginUser null.
        assertNull(V2TIMManager.getInstance().loginUser)
    }

    @Test
    fun aChatSendsAndReceivesTextAndDrawsCheckInCards() {
        val me = signUp("Amy")
        val bob = signUp("Bob")
        startSignedInWithIm(me)
        // Sent before the chat opens, so it reaches the chat as unread history.
        ImCloud.get().sendC2CText(bob.id, me.id, "hi Amy")
        IMHelper.jumpToChat(bob.id, name = bob.nick)
        val chat = opened() as ChatActivity
        val list = find(chat.window.decorView, RecyclerView::class.java)!!
        await("Bob's message") { shown(list).contains("hi Amy") }
        // Opening the chat must mark Amy's only conversation read, which brings its unread count
        // to 0.
        await("read") { ImCloud.get().conversations(me.id).single().unreadCount == 0 }

        chat.findViewById<EditText>(R.id.chat_message_input)!!.setText("你好")
        chat.findViewById<android.view.View>(R.id.send_btn)!!.performClick()
        await("the message reaching Bob") {
            ImCloud.get().messages(bob.id, "c2c_${me.id}").any { it.textElem?.text == "你好" }
        }
        // A custom message whose JSON carries IMCheckInBean.business as businessID; the chat draws
        // the card's content text as a row.
        val card = IMCheckInBean().apply { businessID = IMCheckInBean.business; content = "今天打卡了" }
        ImCloud.get().sendC2CCustom(bob.id, me.id, Gson().toJson(card).toByteArray())
        await("the check-in card") { shown(list).contains("今天打卡了") }

        // The listener is called with a null view, and idle lets its dialog show before the entry
        // is clicked. The screen it opens must be PeachActivity, carrying Bob's id as
        // peach_target_uid.
        MoreMenuClickListener(chat).onClick(null)
        idle()
        LoginTestSupport.click(ShadowDialog.getLatestDialog(), "投诉")
        val report = opened()
        assertTrue(report is PeachActivity)
        assertEquals(bob.id, report.intent.getStringExtra("peach_target_uid"))
    }

    @Test
    fun theMessagesTabListsConversationsNewestFirstWithUnreadCounts() {
        val me = signUp("Amy")
        val bob = signUp("Bob")
        val cat = signUp("Cat")
        // Each read of the fake clock adds 60_000 first, so every later message gets a strictly
        // larger time and the order below is fixed.
        ImCloud.get().setClock { clock += 60_000; clock }
        val main = startSignedInWithIm(me)
        ImCloud.get().sendC2CText(bob.id, me.id, "one")
        ImCloud.get().sendC2CText(bob.id, me.id, "two")
        ImCloud.get().sendC2CText(cat.id, me.id, "meow")
        // The third bottom tab, picked by index, so reordering the tabs breaks this test.
        val tab = main.findViewById<ViewGroup>(R.id.tab_bottom_layout)!!.getChildAt(2)
        // The badge sums both conversations: 2 from Bob and 1 from Cat make "3".
        await("the tab's red dot") { find(tab, UnreadCountTextView::class.java)!!.text.toString() == "3" }
        tab.performClick()
        idle()
        val list = main.supportFragmentManagerList()
        await("both conversations") { list.adapter?.itemCount == 2 }
        val rows = shown(list)
        // Cat's message was sent last, so her row must be above Bob's.
        assertTrue(rows.indexOf(cat.nick) < rows.indexOf(bob.nick))
        // Each row shows its last message ("meow", "two") and its own unread count ("1" for Cat,
        // "2" for Bob).
        assertTrue(rows.containsAll(listOf("meow", "two", "1", "2")))
        assertEquals(3, ConversationManagerKit.getInstance().totalUnread.get())

        (0 until list.childCount).map { list.getChildAt(it) }.first { texts(it).contains(cat.nick) }.performClick()
        val chat = opened() as ChatActivity
        assertEquals(cat.id, (chat.intent.getSerializableExtra("chatInfo") as ChatInfo).id)
        // Reading Cat's single message drops the total from 3 to 2.
        await("Cat's messages read") { ConversationManagerKit.getInstance().totalUnread.get() == 2 }

        // blockUser takes the numeric uid, while the IM calls above use the string id.
        IMHelper.blockUser(cat.uid)
        await("Cat's conversation gone") { list.adapter?.itemCount == 1 }
    }

    @Test
    fun theInteractionPageListsNewFollowersWhoCanBeFollowedBack() {
        val me = signUp("Amy")
        val bob = signUp("Bob")
        // Bob follows Amy on the server before her app starts, so the notice already exists when
        // it is fetched.
        bob.call("xgsns/follow", FcgiXgSnsService.FcgiFollowReq.newBuilder().setToUID(me.uid).build())
        startSignedIn(me)
        InteractionImViewModel().updateNotification()
        // The unread count is a Long, hence 1L.
        await("one unread notice") { InteractionManager.instance.unreadCountData.value == 1L }

        DMRouter.getInstance().build("interaction").jump()
        val screen = opened() as InteractionActivity
        val list = find(screen.window.decorView, RecyclerView::class.java)!!
        await("Bob's follow") { shown(list).containsAll(listOf(bob.nick, "关注了你")) }
        val row = list.getChildAt(0) as ViewGroup
        // The row's last child is taken as the follow-back button, by position.
        row.getChildAt(row.childCount - 1).performClick()
        await("followed back") {
            // After Amy follows back, the relation both ways makes Bob an RFriend.
            result { FollowManager.instance.getRelationReqList(listOf(bob.uid)) }.single().relation == RelationType.RFriend
        }
        row.performClick()
        // Clicking the row itself opens Bob's detail, with his uid as the userId extra.
        val detail = opened()
        assertTrue(detail is UserDetailActivity)
        assertEquals(bob.uid, detail.intent.getLongExtra("userId", 0))
    }

    /**
     * The messages tab is a fragment tagged "tab_message", and its view and list appear only after
     * the tab click has been processed, so this waits for them before returning the list.
     */
    private fun android.app.Activity.supportFragmentManagerList(): RecyclerView {
        val tab = (this as androidx.fragment.app.FragmentActivity).supportFragmentManager.findFragmentByTag("tab_message")
        await("the conversation list") { tab?.view?.let { find(it, RecyclerView::class.java) } != null }
        return find(tab!!.requireView(), RecyclerView::class.java)!!
    }
}
