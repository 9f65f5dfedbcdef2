/*
 * Stand-in for the IM service behind the Tencent IM SDK (com.tencent.imsdk.v2): the accounts,
 * one-to-one conversations, blacklists and groups, kept in this process. The app reaches it only
 * through V2TIMManager (the SDK stand-in), logged in as one user; a test, or the server stand-in,
 * acts as any other user through the public methods below:
 *   attach(server)                      the server stand-in's pushes come through here, and login
 *                                       checks the IM signature that server handed out;
 *   sendC2CText / sendC2CCustom         user `from` sends to user `to` (reaches to's client);
 *   createGroup / joinGroup / quitGroup / dismissGroup / kickGroupMembers / sendGroupText /
 *   sendGroupCustom                     group (voice-room) traffic as any member;
 *   conversations / messages / blacklist / groupMembers   what a user's account holds;
 *   signInElsewhere                     the user signs in on another device (this one is kicked);
 *   setProfile, setClock, reset.
 * Every event for the logged-in user reaches its listeners on the main thread.
 */
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.BiPredicate;
import java.util.function.LongSupplier;

import stubs.server.HoodServer;
import stubs.server.PushListener;

/**
 * Nothing here is persisted or sent over a network, unlike the real IM SDK, whose data lives on
 * Tencent's servers. Dispatch calls into V2TIMManager are made while this instance's lock is held.
 */
public final class ImCloud implements PushListener {

    /** Error codes as the SDK reports them. */
    public static final int ERR_SDK_NOT_INITIALIZED = 6013;
    public static final int ERR_SDK_NOT_LOGGED_IN = 6014;
    public static final int ERR_INVALID_PARAMETERS = 6017;
    public static final int ERR_USER_SIG_INVALID = 70003;
    public static final int ERR_IN_PEER_BLACKLIST = 20007;
    public static final int ERR_NO_PERMISSION = 10007;
    public static final int ERR_GROUP_NOT_FOUND = 10010;
    public static final int ERR_ALREADY_MEMBER = 10013;
    public static final int ERR_GROUP_ID_IN_USE = 10021;

    public static final String GROUP_TYPE_AVCHATROOM = "AVChatRoom";

    /** A refused call: code and desc go to the caller's onError. */
    public static final class ImException extends RuntimeException {
        public final int code;

        ImException(int code, String desc) {
            super(desc);
            this.code = code;
        }
    }

    private static final class Account {
        final String userID;
        String nick = "";
        String face = "";
        final LinkedHashMap<String, Conv> convs = new LinkedHashMap<>();
        final LinkedHashSet<String> blacklist = new LinkedHashSet<>();

        Account(String userID) {
            this.userID = userID;
        }
    }

    private static final class Conv {
        final String id;
        final int type;
        final String peer;
        final List<V2TIMMessage> msgs = new ArrayList<>();
        int unread;
        boolean pinned;

        Conv(String id, int type, String peer) {
            this.id = id;
            this.type = type;
            this.peer = peer;
        }
    }

    private static final class Group {
        final String id, type, name, owner;
        final LinkedHashSet<String> members = new LinkedHashSet<>();

        Group(String id, String type, String name, String owner) {
            this.id = id;
            this.type = type;
            this.name = name;
            this.owner = owner;
        }
    }

    private static final ImCloud INSTANCE = new ImCloud();

    public static ImCloud get() {
        return INSTANCE;
    }

    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, Group> groups = new HashMap<>();
    private final Map<String, V2TIMManager> online = new HashMap<>();
    private BiPredicate<String, String> sigChecker;
    private BiConsumer<Long, String> userPushSink;
    private LongSupplier clock = System::currentTimeMillis;
    private long seq;
    private int groupSeq;

    private ImCloud() {
    }

    // ---- set-up ---------------------------------------------------------------------------------

    /** Pushes of the server stand-in come through this cloud; logins need the signature it issued. */
    public synchronized void attach(HoodServer server) {
        server.setPushListener(this);
        sigChecker = (userID, sig) -> {
            try {
                return server.checkUserSig(Long.parseLong(userID), sig);
            } catch (NumberFormatException e) {
                return false;
            }
        };
    }

    /** Where one-to-one pushes (onUserPush) go; the push stand-in takes them. */
    public synchronized void setUserPushSink(BiConsumer<Long, String> sink) {
        userPushSink = sink;
    }

    /** Milliseconds for message times (tests order messages with it). */
    public synchronized void setClock(LongSupplier millis) {
        clock = millis;
    }

    public synchronized void setProfile(String userID, String nick, String face) {
        Account a = account(userID);
        a.nick = nick == null ? "" : nick;
        a.face = face == null ? "" : face;
    }

    /** Forgets every account, group and login (between tests). */
    public synchronized void reset() {
        accounts.clear();
        groups.clear();
        online.clear();
        sigChecker = null;
        userPushSink = null;
        clock = System::currentTimeMillis;
    }

    // ---- acting as any user -------------------------------------------------------------------

    public V2TIMMessage sendC2CText(String from, String to, String text) {
        return sendC2C(from, to, V2TIMMessageManager.textMessage(text));
    }

    public V2TIMMessage sendC2CCustom(String from, String to, byte[] data) {
        return sendC2C(from, to, V2TIMMessageManager.customMessage(data, null, null));
    }

    public V2TIMMessage sendGroupText(String from, String groupID, String text) {
        return sendGroup(from, groupID, V2TIMMessageManager.textMessage(text));
    }

    public V2TIMMessage sendGroupCustom(String from, String groupID, byte[] data) {
        return sendGroup(from, groupID, V2TIMMessageManager.customMessage(data, null, null));
    }

    /** The conversations of userID, newest first (pinned ones first). */
    public synchronized List<V2TIMConversation> conversations(String userID) {
        Account a = account(userID);
        List<Conv> list = new ArrayList<>(a.convs.values());
        // Pinned conversations come first, then newest last message by seq. A conversation with no
        // messages has lastSeq 0, so it sorts after the others of its pin state.
        list.sort((x, y) -> {
            if (x.pinned != y.pinned) return x.pinned ? -1 : 1;
            return Long.compare(lastSeq(y), lastSeq(x));
        });
        List<V2TIMConversation> out = new ArrayList<>();
        for (Conv c : list) out.add(snapshot(a, c));
        return out;
    }

    /** The messages of one conversation of userID, oldest first. */
    public synchronized List<V2TIMMessage> messages(String userID, String conversationID) {
        Conv c = account(userID).convs.get(conversationID);
        List<V2TIMMessage> out = new ArrayList<>();
        if (c != null) for (V2TIMMessage m : c.msgs) out.add(m.copy());
        return out;
    }

    public synchronized List<String> blacklist(String userID) {
        return new ArrayList<>(account(userID).blacklist);
    }

    public synchronized List<String> groupMembers(String groupID) {
        Group g = groups.get(groupID);
        return g == null ? Collections.emptyList() : new ArrayList<>(g.members);
    }

    // ---- the service --------------------------------------------------------------------------

    public synchronized V2TIMMessage sendC2C(String from, String to, V2TIMMessage content) {
        if (to == null || to.isEmpty() || to.equals(from)) throw new ImException(ERR_INVALID_PARAMETERS, "invalid receiver");
        Account a = account(from);
        Account b = account(to);
        V2TIMMessage m = stamp(content, a);
        V2TIMMessage mine = m.copy();
        mine.userID = to;
        mine.self = true;
        mine.read = true;
        Conv ca = conv(a, V2TIMConversation.V2TIM_C2C, to);
        boolean newA = ca.msgs.isEmpty();
        if (b.blacklist.contains(from)) {
            mine.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
            ca.msgs.add(mine);
            conversationChanged(a, ca, newA);
            throw new ImException(ERR_IN_PEER_BLACKLIST, "in peer blacklist");
        }
        mine.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
        ca.msgs.add(mine);
        conversationChanged(a, ca, newA);

        V2TIMMessage theirs = m.copy();
        theirs.userID = from;
        theirs.self = false;
        theirs.read = false;
        theirs.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
        Conv cb = conv(b, V2TIMConversation.V2TIM_C2C, from);
        boolean newB = cb.msgs.isEmpty();
        cb.msgs.add(theirs);
        cb.unread++;
        // The conversation list learns of the message before the message listeners do.
        conversationChanged(b, cb, newB);
        V2TIMManager client = online.get(to);
        if (client != null) client.dispatchNewMessage(theirs.copy());
        return mine.copy();
    }

    public synchronized V2TIMMessage sendGroup(String from, String groupID, V2TIMMessage content) {
        Group g = group(groupID);
        if (!g.members.contains(from)) throw new ImException(ERR_NO_PERMISSION, "not a group member");
        V2TIMMessage m = stamp(content, account(from));
        m.groupID = groupID;
        m.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
        V2TIMMessage mine = null;
        for (String member : new ArrayList<>(g.members)) {
            V2TIMMessage copy = m.copy();
            copy.self = member.equals(from);
            copy.read = copy.self;
            if (copy.self) mine = copy;
            // Live-broadcast groups (voice rooms) keep no conversation, as in the real service.
            if (!GROUP_TYPE_AVCHATROOM.equals(g.type)) {
                Account acc = account(member);
                Conv c = conv(acc, V2TIMConversation.V2TIM_GROUP, groupID);
                boolean isNew = c.msgs.isEmpty();
                c.msgs.add(copy);
                if (!copy.self) c.unread++;
                conversationChanged(acc, c, isNew);
            }
            V2TIMManager client = online.get(member);
            if (!copy.self && client != null) client.dispatchNewMessage(copy.copy());
        }
        return mine == null ? m : mine.copy();
    }

    /** Returns the group's ID (made up when groupID is empty); the owner is its first member. */
    public synchronized String createGroup(String owner, String type, String groupID, String name) {
        if (groupID == null || groupID.isEmpty()) groupID = "@TGS#" + (++groupSeq);
        if (groups.containsKey(groupID)) throw new ImException(ERR_GROUP_ID_IN_USE, "group id already used");
        Group g = new Group(groupID, type == null ? "Public" : type, name == null ? "" : name, owner);
        g.members.add(owner);
        groups.put(groupID, g);
        return groupID;
    }

    /**
     * Unlike the real service, which refuses or screens joins for some group types, any user joins
     * any existing group at once here; the joiner gets no enter event.
     */
    public synchronized void joinGroup(String userID, String groupID) {
        Group g = group(groupID);
        if (!g.members.add(userID)) throw new ImException(ERR_ALREADY_MEMBER, "already group member");
        List<V2TIMGroupMemberInfo> entered = Collections.singletonList(memberInfo(userID));
        for (String member : g.members) {
            V2TIMManager client = online.get(member);
            if (client != null && !member.equals(userID)) client.dispatchMemberEnter(groupID, entered);
        }
    }

    public synchronized void quitGroup(String userID, String groupID) {
        Group g = group(groupID);
        if (!g.members.remove(userID)) throw new ImException(ERR_NO_PERMISSION, "not a group member");
        V2TIMGroupMemberInfo left = memberInfo(userID);
        for (String member : g.members) {
            V2TIMManager client = online.get(member);
            if (client != null) client.dispatchMemberLeave(groupID, left);
        }
    }

    public synchronized void dismissGroup(String userID, String groupID) {
        Group g = group(groupID);
        if (!g.owner.equals(userID)) throw new ImException(ERR_NO_PERMISSION, "only the owner may dismiss");
        groups.remove(groupID);
        V2TIMGroupMemberInfo op = memberInfo(userID);
        for (String member : g.members) {
            V2TIMManager client = online.get(member);
            if (client != null && !member.equals(userID)) client.dispatchGroupDismissed(groupID, op);
        }
    }

    /**
     * told is copied before removal, so kicked members also get the event. IDs that are not
     * members are skipped, and if none were members no one is told.
     */
    public synchronized void kickGroupMembers(String opUser, String groupID, List<String> userIDs) {
        Group g = group(groupID);
        if (!g.owner.equals(opUser)) throw new ImException(ERR_NO_PERMISSION, "only the owner may kick");
        List<String> told = new ArrayList<>(g.members);
        List<V2TIMGroupMemberInfo> kicked = new ArrayList<>();
        for (String id : userIDs) if (g.members.remove(id)) kicked.add(memberInfo(id));
        if (kicked.isEmpty()) return;
        V2TIMGroupMemberInfo op = memberInfo(opUser);
        for (String member : told) {
            V2TIMManager client = online.get(member);
            if (client != null) client.dispatchMemberKicked(groupID, op, kicked);
        }
    }

    /** Server push of a room event to the listed users (group REST custom data). */
    @Override
    public void onGroupPush(String groupId, List<Long> toUids, byte[] data) {
        synchronized (this) {
            for (Long uid : toUids) {
                V2TIMManager client = online.get(String.valueOf(uid));
                if (client != null) client.dispatchRestCustomData(groupId, data);
            }
        }
    }

    @Override
    public void onUserPush(long toUid, String content) {
        BiConsumer<Long, String> sink;
        synchronized (this) {
            sink = userPushSink;
        }
        if (sink != null) main().post(() -> sink.accept(toUid, content));
    }

    // ---- what V2TIMManager (the logged-in client) asks ---------------------------------------

    synchronized void login(String userID, String userSig, V2TIMManager client) {
        if (userID == null || userID.isEmpty()) throw new ImException(ERR_INVALID_PARAMETERS, "empty userID");
        if (userSig == null || userSig.isEmpty()
                || (sigChecker != null && !sigChecker.test(userID, userSig))) {
            throw new ImException(ERR_USER_SIG_INVALID, "userSig invalid");
        }
        account(userID);
        online.put(userID, client);
    }

    public synchronized void signInElsewhere(String userID) {
        V2TIMManager client = online.remove(userID);
        if (client != null) client.dispatchKickedOffline();
    }

    synchronized void logout(String userID, V2TIMManager client) {
        if (userID != null) online.remove(userID, client);
    }

    synchronized void setSelfInfo(String userID, V2TIMUserFullInfo info) {
        Account a = account(userID);
        if (info.nickName != null) a.nick = info.nickName;
        if (info.faceUrl != null) a.face = info.faceUrl;
    }

    synchronized void addToBlackList(String userID, List<String> others) {
        account(userID).blacklist.addAll(others);
    }

    /**
     * Here nextSeq is a position in the list from conversations(). With 5 conversations, nextSeq 0
     * and count 2 give positions 0 and 1, nextSeq 2, not finished. nextSeq 4 and count 2 give one,
     * finished.
     */
    synchronized V2TIMConversationResult conversationPage(String userID, long nextSeq, int count) {
        List<V2TIMConversation> all = conversations(userID);
        int from = (int) Math.min(nextSeq, all.size());
        int to = Math.min(all.size(), from + Math.max(count, 0));
        return new V2TIMConversationResult(to, to >= all.size(), new ArrayList<>(all.subList(from, to)));
    }

    synchronized void deleteConversation(String userID, String conversationID) {
        Account a = account(userID);
        if (a.convs.remove(conversationID) != null) totalUnreadChanged(a);
    }

    synchronized void pinConversation(String userID, String conversationID, boolean pinned) {
        Account a = account(userID);
        Conv c = a.convs.get(conversationID);
        if (c == null) throw new ImException(ERR_INVALID_PARAMETERS, "no such conversation");
        c.pinned = pinned;
        conversationChanged(a, c, false);
    }

    synchronized long totalUnread(String userID) {
        long n = 0;
        for (Conv c : account(userID).convs.values()) n += c.unread;
        return n;
    }

    /** Newest first, count messages older than lastMsg (all from the newest when lastMsg is null). */
    synchronized List<V2TIMMessage> history(String userID, String conversationID, int count, V2TIMMessage lastMsg) {
        Conv c = account(userID).convs.get(conversationID);
        List<V2TIMMessage> out = new ArrayList<>();
        if (c == null) return out;
        // The walk goes from the newest message back. lastMsg is matched by seq rather than msgID,
        // so any copy of it works; a count of 0 or less returns nothing.
        for (int i = c.msgs.size() - 1; i >= 0 && out.size() < count; i--) {
            V2TIMMessage m = c.msgs.get(i);
            if (lastMsg == null || m.seq < lastMsg.seq) out.add(m.copy());
        }
        return out;
    }

    synchronized void markRead(String userID, String conversationID) {
        Account a = account(userID);
        Conv c = a.convs.get(conversationID);
        if (c == null || c.unread == 0) return;
        c.unread = 0;
        for (V2TIMMessage m : c.msgs) m.read = true;
        conversationChanged(a, c, false);
    }

    synchronized void deleteMessage(String userID, V2TIMMessage msg) {
        Account a = account(userID);
        // In copies made by sendC2C, userID always names the peer: the receiver on the sender's
        // copy and the sender on the receiver's copy. So this finds the right c2c_ conversation on
        // either side.
        String id = msg.groupID != null ? "group_" + msg.groupID : "c2c_" + msg.userID;
        Conv c = a.convs.get(id);
        if (c != null && c.msgs.removeIf(m -> m.msgID.equals(msg.msgID))) conversationChanged(a, c, false);
    }

    // ---- helpers --------------------------------------------------------------------------------

    static Handler main() {
        return new Handler(Looper.getMainLooper());
    }

    private Account account(String userID) {
        return accounts.computeIfAbsent(userID, Account::new);
    }

    private Group group(String groupID) {
        Group g = groupID == null ? null : groups.get(groupID);
        if (g == null) throw new ImException(ERR_GROUP_NOT_FOUND, "group not found");
        return g;
    }

    private Conv conv(Account a, int type, String peer) {
        String id = (type == V2TIMConversation.V2TIM_C2C ? "c2c_" : "group_") + peer;
        return a.convs.computeIfAbsent(id, k -> new Conv(k, type, peer));
    }

    /**
     * One counter serves all conversations and groups, so seq orders messages across them, which
     * history and the conversation sort rely on. timestamp is whole seconds of the settable clock,
     * e.g. 5500 ms gives 5.
     */
    private V2TIMMessage stamp(V2TIMMessage content, Account sender) {
        V2TIMMessage m = content.copy();
        m.seq = ++seq;
        m.msgID = "msg-" + m.seq;
        m.timestamp = clock.getAsLong() / 1000;
        m.sender = sender.userID;
        m.nickName = sender.nick;
        m.faceUrl = sender.face;
        return m;
    }

    private V2TIMGroupMemberInfo memberInfo(String userID) {
        Account a = account(userID);
        return new V2TIMGroupMemberInfo(userID, a.nick, a.face);
    }

    private static long lastSeq(Conv c) {
        return c.msgs.isEmpty() ? 0 : c.msgs.get(c.msgs.size() - 1).seq;
    }

    private V2TIMConversation snapshot(Account a, Conv c) {
        V2TIMConversation s = new V2TIMConversation();
        s.conversationID = c.id;
        s.type = c.type;
        s.unreadCount = c.unread;
        s.pinned = c.pinned;
        s.lastMessage = c.msgs.isEmpty() ? null : c.msgs.get(c.msgs.size() - 1).copy();
        if (c.type == V2TIMConversation.V2TIM_C2C) {
            Account peer = account(c.peer);
            s.userID = c.peer;
            s.showName = peer.nick.isEmpty() ? c.peer : peer.nick;
            s.faceUrl = peer.face;
        } else {
            Group g = groups.get(c.peer);
            s.groupID = c.peer;
            s.groupType = g == null ? null : g.type;
            s.showName = g == null || g.name.isEmpty() ? c.peer : g.name;
            s.faceUrl = "";
        }
        return s;
    }

    private void conversationChanged(Account a, Conv c, boolean isNew) {
        V2TIMManager client = online.get(a.userID);
        if (client != null) client.dispatchConversation(snapshot(a, c), isNew, totalUnread(a.userID));
    }

    private void totalUnreadChanged(Account a) {
        V2TIMManager client = online.get(a.userID);
        if (client != null) client.dispatchConversation(null, false, totalUnread(a.userID));
    }
}
