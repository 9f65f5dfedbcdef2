/*
 * Robolectric tests that drive the app's voice-room flows the way a person would: setUp signs two
 * users up on the test server, each test signs the app in as one of them (Amy) and clicks through
 * the room list, the create dialog, the room screen, its menus and its dialogs, while the other
 * user (Bob) acts only through direct server and IM calls. Because the app works asynchronously,
 * checks poll with await instead of asserting at once. The VoiceRoomManager singleton outlives
 * each test, so tearDown posts the logout event, waits for the room to be left, and settles the
 * main looper before the next test. The helpers at the end find dialogs by tag, click views by
 * their shown text, and tap with real touch events.
 */
package com.ralrotia.watermelon.house;

import static com.ralrotia.watermelon.house.RoomTestSupport.startSignedIn;
import static com.ralrotia.watermelon.house.RoomTestSupport.texts;
import static com.ralrotia.watermelon.sns.SocialTestSupport.await;
import static com.ralrotia.watermelon.sns.SocialTestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.ralrotia.watermelon.AppRun;
import com.ralrotia.watermelon.SplashActivity;
import com.ralrotia.watermelon.house.RoomTestSupport.ServerUser;
import com.ralrotia.watermelon.house.manager.VoiceRoomForegroundServer;
import com.ralrotia.watermelon.house.manager.VoiceRoomManager;
import com.ralrotia.watermelon.login.LoginPlaceholderF;
import com.tencent.hood.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import bellenor.comm.im.mvp.ClubhouseAudience;
import bellenor.xg.clubhouse.FcgiClubhouseAudience;
import bellenor.xg.sns.cgi.FcgiXgSnsService;
import stubs.server.HoodServer;

/**
 * The voice-room jobs, each from the app's start with the app's user signed in, while a second
 * user acts through the server stand-in and the IM stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomJobsTest {
    private HoodServer server;
    /**
     * The second user; never drives the app's screens, only server calls and IM group joins.
     */
    private ServerUser bob;
    /**
     * The app's own user, signed into the app per test by startSignedIn.
     */
    private ServerUser me;

    @Before
    public void setUp() throws Exception {
        server = RoomTestSupport.server();
        // Bob signs up first, so his phone and nick counter come one before Amy's; nicks are the
        // given name plus that counter, so tests match on bob.nick and me.nick rather than the
        // bare names.
        bob = ServerUser.signUp(server, "Bob");
        me = ServerUser.signUp(server, "Amy");
        // Granted before any screen starts, so the app finds the microphone permission already
        // held.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
    }

    /** The app's process outlives a test here: its user leaves any room, as on logout. */
    @After
    public void tearDown() throws Exception {
        // The logout's leave ends by posting false to the left-room state; it is delivered after
        // the room state's earlier posts.
        List<Boolean> left = new java.util.ArrayList<>();
        // Records every value the speak-status LiveData delivers after registration.
        androidx.lifecycle.Observer<Boolean> seen = left::add;
        // observeForever needs no lifecycle owner, which a test has none of.
        manager().getSpeakStatusLive().observeForever(seen);
        // observeForever hands over the current value at once if one is set; clearing it means
        // only a false posted by the logout's leave can satisfy the wait below.
        left.clear();
        // Posting a LoginPlaceholderF on the bus named by its class is the logout signal the app
        // reacts to by leaving the room.
        LiveEventBus.get(LoginPlaceholderF.class.getName()).post(new LoginPlaceholderF());
        // Waiting on isInRoom alone could end before the posted false arrives; that late post
        // would then land in the next test's looper.
        await("leaving the room", () -> !manager().isInRoom() && left.contains(false));
        // The manager is a singleton, so the observer is removed before the next test starts.
        manager().getSpeakStatusLive().removeObserver(seen);
        RoomTestSupport.settle();
    }

    /**
     * One process-wide instance shared by every test; only tearDown returns it to a no-room state.
     */
    private static VoiceRoomManager manager() {
        return VoiceRoomManager.Companion.getInstance();
    }

    private static Fragment roomTab(Activity main) {
        // The room list lives in the main screen's fragment tagged tab_club.
        return ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag("tab_club");
    }

    private static RecyclerView roomList(Activity main) {
        return roomTab(main).requireView().findViewById(R.id.rv_home_room);
    }

    /** The room screen the app opened last, created as the system would. */
    private static Activity roomScreen(Activity from) throws Exception {
        // The start may be recorded on the activity or on the application, depending on which
        // context started it, so both are polled.
        await("the room screen started", () -> shadowOf(from).peekNextStartedActivity() != null
                || shadowOf((Application) RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Activity screen = AppRun.follow(from);
        assertEquals(VoiceRoomActivity.class, screen.getClass());
        // Lets the new screen's posted work run before the caller inspects it.
        idle();
        return screen;
    }

    /** Enters Bob's room from the room list; returns the room screen. */
    private Activity enterBobsRoom(long roomId) throws Exception {
        Activity main = startSignedIn(me);
        RecyclerView list = roomList(main);
        await("the room list", () -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        // A RecyclerView creates no view holders until measured and laid out; without this the
        // lookup below returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // Clicks position 0, then waits for the manager's room id to match, so entering a
        // different room fails by timeout.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        await("entering the room", () -> manager().getRoomId() == roomId);
        return roomScreen(main);
    }

    /** Creates a room from the room tab's create button; returns the room screen. */
    private Activity createRoom(String name) throws Exception {
        Activity main = startSignedIn(me);
        Fragment tab = roomTab(main);
        // The create button is found as the tab view's first child, by position rather than id.
        View create = ((ViewGroup) tab.requireView()).getChildAt(0);
        await("the create button", () -> create.getVisibility() == View.VISIBLE);
        create.performClick();
        idle();
        // The dialog is registered in the tab's parent fragment manager under the tag
        // CreateRoomDialog.
        DialogFragment dialog = (DialogFragment) tab.getParentFragmentManager().findFragmentByTag("CreateRoomDialog");
        EditText input = dialog.requireView().findViewById(R.id.et_input);
        input.setText(name);
        dialog.requireView().findViewById(R.id.bt_create_room).performClick();
        // The manager reports ownership once the server has created the room.
        await("creating the room", () -> manager().isOwner());
        Activity screen = roomScreen(main);
        // The owner's nick appears in the grid only after the room screen has loaded the member
        // list.
        await("the owner on the room screen", () -> texts(grid(screen)).contains(me.nick));
        return screen;
    }

    private static RecyclerView grid(Activity screen) {
        return screen.findViewById(R.id.rv_voice_room);
    }

    @Test
    public void roomListTabListsOpenRoomsAndOffersToCreateOne() throws Exception {
        bob.createRoom("Bob's room");
        Activity main = startSignedIn(me);
        RecyclerView list = roomList(main);
        // The list must show exactly as many rows as the server lists rooms.
        int open = bob.rooms().size();
        await("the room list", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == open);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertTrue(texts(list).contains("Bob's room"));
        View create = ((ViewGroup) roomTab(main).requireView()).getChildAt(0);
        await("the create button", () -> create.getVisibility() == View.VISIBLE);
    }

    @Test
    public void enteringARoomFromTheListOpensTheRoomScreenAndTheService() throws Exception {
        long roomId = bob.createRoom("Bob's room");
        Activity screen = enterBobsRoom(roomId);
        assertNotNull(bob.member(roomId, me.uid));
        // getNextStartedService returns the earliest service start the shadow recorded; it is
        // expected to be the room's foreground service.
        Intent service = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(VoiceRoomForegroundServer.class.getName(), service.getComponent().getClassName());
        // At least two cells: the owner Bob and the listener Amy.
        await("the room's users", () -> grid(screen).getAdapter().getItemCount() >= 2);
    }

    @Test
    public void creatingARoomMakesTheUserItsOwner() throws Exception {
        Activity screen = createRoom("Amy's room");
        // Read back through Bob's session, which checks what any other user would see on the
        // server.
        assertEquals("Amy's room", bob.rooms().get(0).getName());
        assertEquals(me.uid, bob.rooms().get(0).getOwner().getUID());
        assertTrue(texts(screen.findViewById(R.id.layout_header)).contains("Amy's room"));
    }

    @Test
    public void theRoomScreenFollowsOtherMembersAndTheMuteButton() throws Exception {
        Activity screen = createRoom("Amy's room");
        long roomId = manager().getRoomId();
        // Bob enters through the server and the IM group, so the app learns of him only through
        // its own notifications.
        bob.enterRoom(roomId);
        await("Bob in the grid", () -> texts(grid(screen)).contains(bob.nick));
        // The label for one listener, Bob, since the owner is not counted as listening.
        assertTrue(texts(grid(screen)).contains("1人在听"));
        screen.findViewById(R.id.iv_room_mute).performClick();
        // member returns null until the server lists Amy and the call throws if refused; both land
        // in the catch, so await keeps polling.
        await("the mute reported", () -> {
            try {
                return bob.member(roomId, me.uid).getMuteState() == ClubhouseAudience.MuteState.MuteStateYes;
            } catch (Exception e) {
                return false;
            }
        });
    }

    @Test
    public void whenTheOwnerClosesTheRoomTheMemberLeavesIt() throws Exception {
        long roomId = bob.createRoom("Bob's room");
        Activity screen = enterBobsRoom(roomId);
        // Bob closes his room directly on the server; the app must notice through its
        // notifications alone.
        bob.call("xg/clubhouse/anchor/closeroom", bellenor.xg.clubhouse.FcgiClubhouseAnchor.FcgiCloseRoomReq
                .newBuilder().setRoomID(roomId).build());
        await("leaving the closed room", () -> !manager().isInRoom());
        await("the toast", () -> ShadowToast.getLatestToast() != null
                && texts(ShadowToast.getLatestToast().getView()).contains("这个房间解散了，试试别的吧！"));
        // The room screen finishes itself after the room is gone.
        await("the room screen closing", screen::isFinishing);
    }

    @Test
    public void aMemberLeavesFromTheMoreMenuWhichOffersNoDismiss() throws Exception {
        long roomId = bob.createRoom("Bob's room");
        Activity member = enterBobsRoom(roomId);
        // moreMenu leaves the menu dialog open, so the latest dialog below is that same menu.
        assertFalse(moreMenu(member).contains("解散房间"));
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "退出房间");
        await("leaving the room", () -> !manager().isInRoom());
        // The server no longer lists Amy as a member of the room.
        assertNull(bob.member(roomId, me.uid));
    }

    @Test
    public void theOwnerDismissesTheRoomFromTheMoreMenu() throws Exception {
        Activity owner = createRoom("Amy's room");
        long roomId = manager().getRoomId();
        assertTrue(moreMenu(owner).contains("解散房间"));
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "解散房间");
        // The first click opens a confirmation dialog, which is now the latest dialog; its confirm
        // entry does the dismiss.
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认解散");
        await("the room closed", () -> !manager().isInRoom());
        // The dismissed room is gone from the server's room list.
        assertTrue(bob.rooms().stream().noneMatch(r -> r.getRoomID() == roomId));
    }

    private static List<String> moreMenu(Activity screen) {
        // Opens the menu and returns its texts without closing it; callers click an entry from the
        // same dialog.
        screen.findViewById(R.id.iv_room_more).performClick();
        idle();
        List<String> items = texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        return items;
    }

    @Test
    public void theMemberCardFollowsAListenerAndInvitesThemToSpeak() throws Exception {
        Activity screen = createRoom("Amy's room");
        long roomId = manager().getRoomId();
        bob.enterRoom(roomId);
        await("Bob in the grid", () -> texts(grid(screen)).contains(bob.nick));
        RecyclerView grid = grid(screen);
        // Bob is taken to be the grid's last cell, since he entered after the owner.
        int bobAt = grid.getAdapter().getItemCount() - 1;
        View avatar = grid.findViewHolderForAdapterPosition(bobAt).itemView.findViewById(R.id.iv_mic_header);
        // A tap rather than performClick, so a listener that tells single taps from double taps
        // sees a completed single tap.
        tap(avatar);
        DialogFragment card = dialog(screen, "room_member_info");
        clickText(card.requireView(), "关注");
        await("following Bob", () -> texts(card.requireView()).contains("已关注"));
        // The server counts one follower for Bob, the follow Amy just made.
        assertEquals(1, FcgiXgSnsService.FcgiFollowingCntRsp.parseFrom(bob.call("xgsns/followercnt",
                FcgiXgSnsService.FcgiFollowerCntReq.newBuilder().setUID(bob.uid).build())).getCnt());
        clickText(card.requireView(), "邀请发言");
        // agreespeakinvite succeeds only once the invitation is on the server; a refusal throws
        // and await retries.
        await("Bob invited", () -> {
            try {
                bob.audience("agreespeakinvite", roomId);
                return true;
            } catch (Exception e) {
                return false;
            }
        });
        // The app's own user list must show Bob speaking, through the room's notifications rather
        // than a poll of the server.
        await("Bob on the mic", () -> manager().getUserList().stream().anyMatch(u -> u.getUid() == bob.uid
                && u.getSpeakState() == ClubhouseAudience.SpeakState.SpeakStateSpeaking));
    }

    @Test
    public void theOwnerAgreesToASpeakRequest() throws Exception {
        Activity screen = createRoom("Amy's room");
        long roomId = manager().getRoomId();
        bob.enterRoom(roomId);
        bob.audience("applyforspeak", roomId);
        // The bottom bar shows a count of one pending speak request.
        await("the hand-raise badge", () -> texts(screen.findViewById(R.id.layout_bottom)).contains("1"));
        screen.findViewById(R.id.iv_handle_plus).performClick();
        DialogFragment list = dialog(screen, "room_apply_speak");
        clickText(list.requireView(), "同意");
        await("Bob speaking on the server", () -> {
            try {
                return bob.member(roomId, bob.uid).getSpeakState() == ClubhouseAudience.SpeakState.SpeakStateSpeaking;
            } catch (Exception e) {
                return false;
            }
        });
    }

    @Test
    public void aListenerAcceptsTheOwnersInvitationToSpeak() throws Exception {
        long roomId = bob.createRoom("Bob's room");
        Activity screen = enterBobsRoom(roomId);
        // Bob invites Amy directly on the server; the app shows the invitation as the dialog
        // tagged speak_invite.
        bob.anchor("invitespeak", roomId, me.uid);
        DialogFragment invite = dialog(screen, "speak_invite");
        assertTrue(texts(invite.requireView()).contains("主理人邀请你发言，是否接受？"));
        clickText(invite.requireView(), "接受");
        await("speaking on the server", () -> {
            try {
                return bob.member(roomId, me.uid).getSpeakState() == ClubhouseAudience.SpeakState.SpeakStateSpeaking;
            } catch (Exception e) {
                return false;
            }
        });
    }

    @Test
    public void anInvitationOpensTheRoomItNames() throws Exception {
        long roomId = bob.createRoom("Bob's room");
        Activity main = startSignedIn(me);
        // A MainActivity started with an invite_info extra, built from Bob's uid, the room id and
        // a share id, as an invitation would deliver it.
        Intent intent = new Intent(main, com.ralrotia.watermelon.home.MainActivity.class)
                .putExtra("invite_info", new com.ralrotia.watermelon.house.invite.InviteInfo(
                        roomId, "share-1", String.valueOf(bob.uid), "Bob's room", String.valueOf(roomId)));
        Activity opened = org.robolectric.Robolectric.buildActivity(
                com.ralrotia.watermelon.home.MainActivity.class, intent).setup().get();
        // Entering the room happens with no clicks; the extra alone drives it.
        await("entering the invited room", () -> manager().getRoomId() == roomId);
        roomScreen(opened);
    }

    @Test
    public void theSharePagesLinkOpensTheRoomThroughThePackageManager() throws Exception {
        long roomId = bob.createRoom("Bob 的房间");
        // Bob asks the server for a link-type invite URL and the test fetches that page as a
        // browser would.
        String page = RoomTestSupport.page(FcgiClubhouseAudience.GenRoomInviteURLRsp.parseFrom(bob.call(
                "xg/clubhouse/audience/genroominviteurl", FcgiClubhouseAudience.GenRoomInviteURLReq.newBuilder()
                        .setRoomID(roomId).setInviterUID(bob.uid).setShareID("share-2").setType("link").build())).getInviteURL());
        Matcher link = Pattern.compile("href=\"(hood://[^\"]+)\"").matcher(page);
        assertTrue(page, link.find());
        // The link sits in an HTML attribute, so & is escaped; for example a=1&amp;b=2 becomes
        // a=1&b=2 before parsing.
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link.group(1).replace("&amp;", "&")))
                .addCategory(Intent.CATEGORY_BROWSABLE);
        // Resolution runs through the manifest's intent filters; the BROWSABLE category matches
        // what a browser adds when following a link.
        ActivityInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(view, 0).activityInfo;
        assertEquals(SplashActivity.class.getName(), target.name);
        // The app must already be signed in, so the splash screen can route the link to the room.
        startSignedIn(me);
        Activity opened = AppRun.follow(Robolectric.buildActivity(SplashActivity.class,
                view.setClassName(target.packageName, target.name)).setup().get());
        await("entering the invited room", () -> manager().getRoomId() == roomId);
        roomScreen(opened);
    }

    @Test
    public void theShareDialogCopiesTheRoomsInviteLink() throws Exception {
        Activity screen = createRoom("Amy's room");
        screen.findViewById(R.id.iv_room_shared).performClick();
        DialogFragment share = dialog(screen, "invite_join_room");
        clickText(share.requireView(), "复制链接");
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        // Polls until the share dialog has put a clip on the clipboard.
        await("the link copied", () -> clipboard.getPrimaryClip() != null);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // The copied text is the room name, a blank line, then the server's share URL.
        assertTrue(copied, copied.startsWith("Amy's room\n\n" + server.baseUrl() + "/share/"));
    }

    @Test
    public void anotherPageShowsTheRoomFloatUntilTheRoomIsLeft() throws Exception {
        long roomId = bob.createRoom("Bob's room");
        enterBobsRoom(roomId);
        // A second main screen, started while Amy is still in Bob's room.
        Activity main = org.robolectric.Robolectric.buildActivity(
                com.ralrotia.watermelon.home.MainActivity.class).setup().get();
        idle();
        ViewGroup decor = (ViewGroup) main.getWindow().getDecorView();
        // The room float is attached to that screen's decor view while Amy is in a room.
        assertNotNull(decor.findViewById(R.id.anim_room_float));
        // Bob removes Amy from the room directly on the server.
        bob.anchor("forceleave", roomId, me.uid);
        await("leaving after the kick", () -> !manager().isInRoom());
        // The float leaves the decor once the room is left.
        assertNull(decor.findViewById(R.id.anim_room_float));
    }

    // ---- helpers ------------------------------------------------------------------------------

    private static DialogFragment dialog(Activity screen, String tag) throws InterruptedException {
        FragmentActivity fa = (FragmentActivity) screen;
        // A one-element array carries the result out of the lambda, which can only capture
        // effectively final locals.
        DialogFragment[] found = new DialogFragment[1];
        await("dialog " + tag, () -> {
            // Looks first among each top-level fragment's children, then in the activity's own
            // manager; an empty fragment list just means another poll.
            for (Fragment f : fa.getSupportFragmentManager().getFragments()) {
                Fragment d = f.getChildFragmentManager().findFragmentByTag(tag);
                if (d == null) d = fa.getSupportFragmentManager().findFragmentByTag(tag);
                // Only a dialog that has created its view counts, so callers can search it at
                // once.
                if (d != null && d.getView() != null) {
                    found[0] = (DialogFragment) d;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    private static void tap(View v) {
        long t = android.os.SystemClock.uptimeMillis();
        // Both events land at (1, 1) inside the view, ten milliseconds apart.
        v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 1, 1, 0));
        v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 10, android.view.MotionEvent.ACTION_UP, 1, 1, 0));
        // Runs the main looper past the double-tap timeout, so a delayed single-tap callback fires
        // before the caller goes on.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(android.view.ViewConfiguration.getDoubleTapTimeout() + 10,
                java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    private static void clickText(View root, String text) {
        View v = findText(root, text);
        assertNotNull("no view shows " + text, v);
        // A tap on a view that takes no clicks goes to the first parent that does.
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        // Idling lets the dialogs or state changes the click posts take effect before the next
        // step.
        v.performClick();
        idle();
    }

    private static View findText(View v, String text) {
        // contentEquals compares against any CharSequence, styled text included; the search is
        // depth-first, so the first match in child order wins, hidden views included.
        if (v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = findText(g.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
