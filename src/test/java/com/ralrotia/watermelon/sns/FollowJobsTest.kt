/*
 * Tests following both through the UI and through FollowManager's service calls. Each test signs
 * up users on the server, makes the other users' follows by calling the server directly as them,
 * and signs the app in as one user. It then either routes to a screen by name with DMRouter or
 * calls FollowManager's suspend functions through result. New screens are picked up with opened,
 * lists are awaited by adapter item count, and measure plus layout make the rows exist before they
 * are tapped. IM state is reset after every test so conversations and blacklists do not leak into
 * the next one.
 */
package com.ralrotia.watermelon.sns

import android.app.Activity
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import bellenor.xg.sns.cgi.FcgiXgSnsService
import bellenor.xg.sns.mvp.XgSnsService.RelationType
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ralrotia.route.DMRouter
import com.ralrotia.watermelon.follow.FollowCountInfo
import com.ralrotia.watermelon.follow.FollowManager
import com.ralrotia.watermelon.follow.UserRelationChangeEvent
import com.ralrotia.watermelon.sns.SocialTestSupport.await
import com.ralrotia.watermelon.sns.SocialTestSupport.find
import com.ralrotia.watermelon.sns.SocialTestSupport.opened
import com.ralrotia.watermelon.sns.SocialTestSupport.result
import com.ralrotia.watermelon.sns.SocialTestSupport.server
import com.ralrotia.watermelon.sns.SocialTestSupport.signIn
import com.ralrotia.watermelon.sns.SocialTestSupport.signUp
import com.ralrotia.watermelon.sns.SocialTestSupport.startSignedIn
import com.ralrotia.watermelon.sns.SocialTestSupport.texts
import com.ralrotia.watermelon.sns.SocialTestSupport.withText
import com.ralrotia.watermelon.sns.follow.FollowActivity
import com.ralrotia.watermelon.sns.follow.FollowFragment
import com.ralrotia.watermelon.user.UserDetailActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.hood.R
import com.tencent.imsdk.v2.ImCloud
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Follows, fans, counters, the relation service, blocking and the user detail page. */
@RunWith(RobolectricTestRunner::class)
class FollowJobsTest {

    /**
     * ImCloud is a shared instance; blacklists and conversations from one test would otherwise
     * remain for the next.
     */
    @After
    fun tearDown() = ImCloud.get().reset()

    /**
     * The follow is made on the server as `from`, so the app learns of it only from what the
     * server returns.
     */
    private fun follow(from: SocialTestSupport.ServerUser, to: Long) {
        from.call("xgsns/follow", FcgiXgSnsService.FcgiFollowReq.newBuilder().setToUID(to).build())
    }

    /**
     * Returns the first RecyclerView in a depth-first search; the screen must contain one.
     */
    private fun list(screen: Activity): RecyclerView = find(screen.window.decorView, RecyclerView::class.java)!!

    @Test
    fun theFansListPagesTwentyAtATimeAndFollowsBackFromARow() {
        val me = signUp("Amy")
        // Twenty-one fans are one more than a page of 20, so a second page with a single row is
        // needed.
        val fans = (1..21).map { signUp("Fan$it").also { f -> follow(f, me.uid) } }
        startSignedIn(me)
        // List type 1 shows the user's fans; list type 0, used below, shows whom the user follows.
        DMRouter.getInstance().build("follow").withValue("follow_list_type", 1).withValue("list_uid", me.uid).jump()
        val screen = opened() as FollowActivity
        assertTrue(texts(screen.window.decorView).contains("关注我的"))
        await("the first page") { list(screen).adapter?.itemCount == 20 }
        val refresh = find(screen.window.decorView, SmartRefreshLayout::class.java)!!
        refresh.autoLoadMore()
        await("the second page") { list(screen).adapter?.itemCount == 21 }
        // Waits for load-more to end, so the list is settled before its rows are laid out.
        await("load-more finished") { refresh.state == com.scwang.smart.refresh.layout.constant.RefreshState.None }

        // The newest fan comes first; its button follows back, a second tap asks before unfollowing.
        list(screen).measure(0, 0)
        list(screen).layout(0, 0, 1080, 1920)
        // Row 0 is the newest fan, the one who signed up and followed last.
        val row = list(screen).getChildAt(0)
        assertTrue(texts(row).contains(fans.last().nick))
        // The follow button is taken as the row's last child.
        val followButton = (row as ViewGroup).getChildAt(row.childCount - 1) as TextView
        followButton.performClick()
        await("followed back") { result { FollowManager.instance.isFollow(fans.last().uid) } }
        // The relation is now mutual, so this second tap raises the unfollow question instead of
        // acting at once.
        followButton.performClick()
        SocialTestSupport.idle()
        withText(ShadowDialog.getLatestDialog().window!!.decorView, "不再关注")!!.performClick()
        await("unfollowed") { !result { FollowManager.instance.isFollow(fans.last().uid) } }

        row.performClick()
        val detail = opened()
        assertTrue(detail is UserDetailActivity)
        // The detail screen receives the row's user in its userId extra.
        assertEquals(fans.last().uid, detail.intent.getLongExtra("userId", 0))
    }

    @Test
    fun theFollowingListShownAgainAsksNothingUnasked() {
        val me = signUp("Amy")
        val bob = signUp("Bob")
        follow(me, bob.uid)
        startSignedIn(me)
        DMRouter.getInstance().build("follow").withValue("follow_list_type", 0).withValue("list_uid", me.uid).jump()
        val screen = opened() as FollowActivity
        await("Bob in the list") { list(screen).adapter?.itemCount == 1 }
        list(screen).measure(0, 0)
        list(screen).layout(0, 0, 1080, 1920)
        val row = list(screen).getChildAt(0) as ViewGroup
        (row.getChildAt(row.childCount - 1) as TextView).performClick()
        SocialTestSupport.idle()
        val asked = ShadowDialog.getLatestDialog()
        asked.dismiss()

        // The list's view is made anew; the unfollow question is not put again.
        val fragments = screen.supportFragmentManager
        val fragment = fragments.fragments.filterIsInstance<FollowFragment>().single()
        // Detaching and then attaching destroys and rebuilds the fragment's view but keeps the
        // fragment itself.
        fragments.beginTransaction().detach(fragment).commitNow()
        fragments.beginTransaction().attach(fragment).commitNow()
        SocialTestSupport.idle()
        // The newest dialog is still the one dismissed earlier, so rebuilding the view did not put
        // the question again.
        assertSame(asked, ShadowDialog.getLatestDialog())
    }

    @Test
    fun followServiceKeepsRelationsCountsListsAndEvents() {
        val me = signUp("Amy")
        val bob = signUp("Bob")
        val cat = signUp("Cat")
        // Connects the IM service to the server, since this test never starts the app's screens.
        server()
        signIn(me)
        val fm = FollowManager.instance
        val events = ArrayList<RelationType>()
        // Every relation change posted on the bus is recorded in order.
        LiveEventBus.get(UserRelationChangeEvent::class.java.name, UserRelationChangeEvent::class.java)
            .observeForever { events.add(it.currentRelation) }

        result { fm.batchFollow(listOf(bob.uid, cat.uid), "test") }
        // Delivers the events that are still queued on the main looper.
        SocialTestSupport.idle()
        assertEquals(listOf(RelationType.RFollow, RelationType.RFollow), events)
        assertTrue(result { fm.isFollow(bob.uid) })

        // Bob follows back, so the relation to Bob becomes friend.
        follow(bob, me.uid)
        // Two followed (Bob and Cat) and one fan (Bob).
        assertEquals(FollowCountInfo(2, 1), result { fm.getAllFollowCount(me.uid) })
        assertEquals(RelationType.RFriend, result { fm.getRelationReqList(listOf(bob.uid)) }.single().relation)
        assertEquals(RelationType.RFriend, result { fm.cancelFollowUser(bob.uid) }.preRlt)
        // After the unfollow, Bob still follows me, so the posted relation is RBeFollowed rather
        // than none.
        assertEquals(RelationType.RBeFollowed, events.last())
        assertEquals(listOf(cat.uid), result { fm.getAttentionList(me.uid, 0, 0, 20) }.list.map { it.userInfo.uid })
        assertEquals(listOf(bob.uid), result { fm.getFollowerList(me.uid, 0, 0, 20) }.list.map { it.userInfo.uid })
        assertTrue(result { fm.getFollowRecommend() }.any { it.userInfo.uid == bob.uid })

        result { fm.blockUser(cat.uid) }
        // Blocking Cat also removes the earlier follow of Cat.
        assertEquals(RelationType.RBlock, result { fm.getRelationReqList(listOf(cat.uid)) }.single().relation)
        assertFalse(result { fm.isFollow(cat.uid) })
        // Cat can be followed again only after being unblocked.
        result { fm.unBlockUser(cat.uid) }
        result { fm.followUser(cat.uid) }
        assertTrue(result { fm.isFollow(cat.uid) })
    }

    @Test
    fun searchFindsUsersByNicknameAndOpensTheirPage() {
        val me = signUp("Amy")
        val zed = signUp("Zed")
        startSignedIn(me)
        DMRouter.getInstance().build("search").jump()
        val screen = opened()
        val input = screen.findViewById<EditText>(R.id.search_input)!!
        input.setText(zed.nick)
        // Submits the query the way the keyboard's search key does.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // Nicknames are unique, so exactly one match is expected.
        await("Zed found") { list(screen).adapter?.itemCount == 1 }
        list(screen).measure(0, 0)
        list(screen).layout(0, 0, 1080, 1920)
        assertTrue(texts(list(screen)).contains(zed.nick))
        list(screen).getChildAt(0).performClick()
        val detail = opened()
        assertTrue(detail is UserDetailActivity)
        assertEquals(zed.uid, detail.intent.getLongExtra("userId", 0))
    }

    @Test
    fun theUserPageShowsCountersThatOpenTheListsAndAMenuThatBlocks() {
        val me = signUp("Amy")
        val bob = signUp("Bob")
        follow(bob, me.uid)
        // Gives me a conversation with Bob, which blocking must remove (checked at the end).
        ImCloud.get().sendC2CText(bob.id, me.id, "hi")
        startSignedIn(me)
        DMRouter.getInstance().build("user_detail").withValue("userId", bob.uid).withValue("nickName", bob.nick).jump()
        val page = opened() as UserDetailActivity
        // Bob follows one user, me, so a "1" appears among his counters.
        await("Bob's counters") { texts(page.window.decorView).contains("1") }

        // A follow from here adds one fan to Bob's counter.
        result { FollowManager.instance.followUser(bob.uid) }
        // Bob now has one followed user and one fan.
        await("one more fan") { result { FollowManager.instance.getAllFollowCount(bob.uid) } == FollowCountInfo(1, 1) }
        val counters = withText(page.window.decorView, "粉丝")!!.parent as ViewGroup
        // Exact visible order: the followed count and its label, then the fans count and its
        // label.
        await("the fans counter") { texts(counters) == listOf("1", "关注", "1", "粉丝") }

        // The fans counter opens Bob's fans: Amy.
        withText(counters, "粉丝")!!.performClick()
        val fans = opened() as FollowActivity
        assertTrue(texts(fans.window.decorView).contains("关注TA的"))
        await("Bob's fans") { list(fans).adapter?.itemCount == 1 }
        // The fans list is Bob's, passed as the list_uid extra.
        assertEquals(bob.uid, fans.intent.getLongExtra("list_uid", 0))

        // Calls the bar's right-button listener directly, with a null view.
        page.binding.userDetailBar.uiBean.rightClickListener.onClick(null)
        SocialTestSupport.idle()
        // Picks the block option from the menu; the next dialog asks for confirmation.
        withText(ShadowDialog.getLatestDialog().window!!.decorView, "拉黑")!!.performClick()
        SocialTestSupport.idle()
        withText(ShadowDialog.getLatestDialog().window!!.decorView, "确定")!!.performClick()
        await("blocked") { ImCloud.get().blacklist(me.id).contains(bob.id) }
        assertEquals(RelationType.RBlock, result { FollowManager.instance.getRelationReqList(listOf(bob.uid)) }.single().relation)
        // Blocking also removes the conversation with Bob.
        assertTrue(ImCloud.get().conversations(me.id).none { it.userID == bob.id })
        await("the toast") { ShadowToast.getLatestToast()?.view?.let { texts(it).contains("拉黑成功") } == true }
    }
}
