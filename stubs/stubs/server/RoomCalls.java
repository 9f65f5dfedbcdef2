/*
 * Stand-in part of HoodServer (the loopback stand-in for the app's own server): the voice rooms,
 * fcgi/xg/clubhouse/audience (GetRoomList, getconfig, enterroom, leaveroom, getroominfo,
 * getuserlist, applyforspeak, cancelapplyforspeak, agreespeakinvite, ignorespeakinvite, stopspeak,
 * reportstatus, genroominviteurl, getfriendinvitelist, inviteintoroom) and
 * fcgi/xg/clubhouse/anchor (createroom, closeroom, agreespeak, ignorespeakapply, invitespeak,
 * forcestopspeak, forceleave, blockuser, setadmin). Every change of a room goes to its members as a
 * RoomRESTCustomMsg through the push hook (group = room id), as house/manager/receive parses it.
 */
package stubs.server;

import bellenor.comm.im.mvp.ClubhouseAudience;
import bellenor.xg.clubhouse.FcgiClubhouseAnchor;
import bellenor.xg.clubhouse.FcgiClubhouseAudience;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static stubs.server.HoodServer.ERR_BANNED;
import static stubs.server.HoodServer.ERR_BLOCKED;
import static stubs.server.HoodServer.ERR_NOT_ALLOWED;
import static stubs.server.HoodServer.ERR_NOT_IN_ROOM;
import static stubs.server.HoodServer.ERR_NO_ROOM;
import static stubs.server.HoodServer.ERR_PARAM;
import static stubs.server.HoodServer.ERR_ROOM_CLOSED;
import static stubs.server.HoodServer.Fail;
import static stubs.server.State.ROLE_ADMIN;
import static stubs.server.State.ROLE_NORMAL;
import static stubs.server.State.ROLE_OWNER;

final class RoomCalls {
    /** RoomRESTCustomMsg.ActionCategory and its sub-types, as RoomRESTCustomMsg parses them. */
    private static final int GROUP = 1, ANCHOR = 2, AUDIENCE = 3;
    private static final int G_ENTER = 1, G_LEAVE = 2, G_DESTROY = 3;
    private static final int A_IGNORE_APPLY = 1, A_AGREE_APPLY = 2, A_FORCE_STOP = 3, A_INVITE = 4,
            A_KICK = 9, A_NO_ENTRY = 10, A_SET_ADMIN = 12;
    private static final int U_APPLY = 1, U_CANCEL_APPLY = 2, U_STOP = 3, U_IGNORE_INVITE = 4,
            U_AGREE_INVITE = 5, U_MUTE = 6, U_UNMUTE = 7;
    private static final int PAGE = 20;

    private RoomCalls() {
    }

    private interface AnchorAction {
        void run(HoodServer.Call c, State.Room room, State.Member self, State.Member target);
    }

    static void register(HoodServer s) {
        State st = s.state;
        String audience = "xg/clubhouse/audience/", anchor = "xg/clubhouse/anchor/";

        s.route(anchor + "createroom", true, c -> {
            FcgiClubhouseAnchor.FcgiCreateRoomReq req = FcgiClubhouseAnchor.FcgiCreateRoomReq.parseFrom(c.body);
            String name = req.getName().trim();
            if (name.isEmpty()) throw new Fail(ERR_PARAM, "房间名不能为空");
            if (!mayCreate(st, c.uid)) throw new Fail(ERR_NOT_ALLOWED, "请先完善资料再创建房间");
            leaveCurrent(c, c.uid);
            State.Room room = new State.Room(st.nextRoomId++, name, c.uid);
            st.rooms.put(room.id, room);
            State.Member owner = join(st, room, c.uid);
            State.User u = st.users.get(c.uid);
            for (long follower : st.followersOf(c.uid)) {
                c.userPush(follower, "{\"url\":\"hood://clubhouse_create\",\"roomId\":" + room.id
                        + ",\"name\":" + HoodServer.json(name) + ",\"uid\":" + owner.uid
                        + ",\"title\":" + HoodServer.json(u.nick + " 开了房间 " + name) + "}");
            }
            return FcgiClubhouseAnchor.FcgiCreateRoomRsp.newBuilder().setRoomID(room.id).setName(room.name).build();
        });

        s.route(anchor + "closeroom", true, c -> {
            FcgiClubhouseAnchor.FcgiCloseRoomReq req = FcgiClubhouseAnchor.FcgiCloseRoomReq.parseFrom(c.body);
            State.Room room = open(st, req.getRoomID());
            if (room.owner != c.uid) throw new Fail(ERR_NOT_ALLOWED, "只有房主可以关闭房间");
            push(c, room, GROUP, G_DESTROY, c.uid, 0);
            for (long uid : room.members.keySet()) st.roomOf.remove(uid);
            room.members.clear();
            room.open = false;
            return FcgiClubhouseAnchor.FcgiCommonAnchorRsp.getDefaultInstance();
        });

        s.route(audience + "enterroom", true, c -> {
            State.Room room = open(st, audienceReq(c).getRoomID());
            if (room.banned.contains(c.uid)) throw new Fail(ERR_BANNED, "你已被移出该房间，不能再进入");
            if (!room.members.containsKey(c.uid)) {
                leaveCurrent(c, c.uid);
                join(st, room, c.uid);
                push(c, room, GROUP, G_ENTER, c.uid, 0);
            }
            return FcgiClubhouseAudience.FcgiCommonAudienceRsp.getDefaultInstance();
        });

        s.route(audience + "leaveroom", true, c -> {
            State.Room room = open(st, audienceReq(c).getRoomID());
            member(room, c.uid);
            leave(c, room, c.uid);
            return FcgiClubhouseAudience.FcgiCommonAudienceRsp.getDefaultInstance();
        });

        s.route(audience + "getroominfo", true, c -> {
            FcgiClubhouseAudience.FcgiGetRoomInfoReq req = FcgiClubhouseAudience.FcgiGetRoomInfoReq.parseFrom(c.body);
            State.Room room = open(st, req.getRoomID());
            return FcgiClubhouseAudience.FcgiGetRoomInfoRsp.newBuilder().setInfo(roomInfo(st, room, c.uid, 0)).build();
        });

        s.route(audience + "getuserlist", true, c -> {
            FcgiClubhouseAudience.FcgiGetUserListReq req = FcgiClubhouseAudience.FcgiGetUserListReq.parseFrom(c.body);
            State.Room room = open(st, req.getRoomID());
            FcgiClubhouseAudience.FcgiGetUserListRsp.Builder rsp = FcgiClubhouseAudience.FcgiGetUserListRsp.newBuilder();
            for (State.Member m : ordered(room)) rsp.addUsers(userInfo(st, m));
            return rsp.build();
        });

        s.route(audience + "GetRoomList", true, c -> {
            FcgiClubhouseAudience.FcgiGetRoomListReq req = FcgiClubhouseAudience.FcgiGetRoomListReq.parseFrom(c.body);
            List<State.Room> list = new ArrayList<>();
            for (State.Room room : st.rooms.values()) {
                if (room.open && !room.members.isEmpty() && !room.banned.contains(c.uid)) list.add(room);
            }
            list.sort(Comparator.comparingInt((State.Room r) -> -r.members.size()).thenComparingLong(r -> -r.created));
            int from = (int) Math.min(req.getOffset(), list.size());
            int to = (int) Math.min(from + (req.getLimit() > 0 ? req.getLimit() : PAGE), list.size());
            FcgiClubhouseAudience.FcgiGetRoomListRsp.Builder rsp = FcgiClubhouseAudience.FcgiGetRoomListRsp.newBuilder()
                    .setTotalCount(list.size());
            for (State.Room room : list.subList(from, to)) rsp.addRoomList(roomInfo(st, room, c.uid, (int) req.getFetchMemberCnt()));
            return rsp.build();
        });

        s.route(audience + "getconfig", true, c -> {
            FcgiClubhouseAudience.FcgiGetConfigReq.parseFrom(c.body);
            return FcgiClubhouseAudience.FcgiGetConfigRsp.newBuilder().setAllowCreateRoom(mayCreate(st, c.uid)).build();
        });

        s.route(audience + "applyforspeak", true, c -> {
            State.Room room = open(st, audienceReq(c).getRoomID());
            State.Member self = member(room, c.uid);
            if (self.speaking) throw new Fail(ERR_PARAM, "你已在麦上");
            self.applying = true;
            push(c, room, AUDIENCE, U_APPLY, c.uid, 0);
            return FcgiClubhouseAudience.FcgiCommonAudienceRsp.getDefaultInstance();
        });

        s.route(audience + "cancelapplyforspeak", true, c -> {
            State.Room room = open(st, audienceReq(c).getRoomID());
            State.Member self = member(room, c.uid);
            if (!self.applying) throw new Fail(ERR_PARAM, "你没有申请上麦");
            self.applying = false;
            push(c, room, AUDIENCE, U_CANCEL_APPLY, c.uid, 0);
            return FcgiClubhouseAudience.FcgiCommonAudienceRsp.getDefaultInstance();
        });

        s.route(audience + "agreespeakinvite", true, c -> {
            State.Room room = open(st, audienceReq(c).getRoomID());
            State.Member self = member(room, c.uid);
            if (!self.invited) throw new Fail(ERR_PARAM, "没有待处理的上麦邀请");
            self.invited = false;
            self.applying = false;
            self.speaking = true;
            push(c, room, AUDIENCE, U_AGREE_INVITE, c.uid, 0);
            return FcgiClubhouseAudience.FcgiCommonAudienceRsp.getDefaultInstance();
        });

        s.route(audience + "ignorespeakinvite", true, c -> {
            State.Room room = open(st, audienceReq(c).getRoomID());
            State.Member self = member(room, c.uid);
            if (!self.invited) throw new Fail(ERR_PARAM, "没有待处理的上麦邀请");
            self.invited = false;
            push(c, room, AUDIENCE, U_IGNORE_INVITE, c.uid, 0);
            return FcgiClubhouseAudience.FcgiCommonAudienceRsp.getDefaultInstance();
        });

        s.route(audience + "stopspeak", true, c -> {
            State.Room room = open(st, audienceReq(c).getRoomID());
            State.Member self = member(room, c.uid);
            if (!self.speaking) throw new Fail(ERR_PARAM, "你不在麦上");
            offMic(self);
            push(c, room, AUDIENCE, U_STOP, c.uid, 0);
            return FcgiClubhouseAudience.FcgiCommonAudienceRsp.getDefaultInstance();
        });

        s.route(audience + "reportstatus", true, c -> {
            FcgiClubhouseAudience.FcgiReportStatusReq req = FcgiClubhouseAudience.FcgiReportStatusReq.parseFrom(c.body);
            State.Room room = open(st, req.getRoomID());
            State.Member self = member(room, c.uid);
            self.muted = req.getReportType() == ClubhouseAudience.ReportStatusType.ReportStatusMute;
            push(c, room, AUDIENCE, self.muted ? U_MUTE : U_UNMUTE, c.uid, 0);
            return FcgiClubhouseAudience.FcgiCommonAudienceRsp.getDefaultInstance();
        });

        s.route(audience + "genroominviteurl", true, c -> {
            FcgiClubhouseAudience.GenRoomInviteURLReq req = FcgiClubhouseAudience.GenRoomInviteURLReq.parseFrom(c.body);
            SnsCalls.self(c, req.getInviterUID());
            State.Room room = open(st, req.getRoomID());
            member(room, c.uid);
            if (req.getShareID().isEmpty()) throw new Fail(ERR_PARAM, "分享ID不能为空");
            st.shares.put(req.getShareID(), new State.Share(room.id, c.uid, req.getType()));
            return FcgiClubhouseAudience.GenRoomInviteURLRsp.newBuilder()
                    .setInviteURL(c.server.baseUrl() + "/share/" + URLEncoder.encode(req.getShareID(), StandardCharsets.UTF_8))
                    .setTitle(room.name)
                    .setContent(st.users.get(c.uid).nick + " 邀请你加入房间")
                    .setImageURL(st.users.get(room.owner).avatar)
                    .build();
        });

        // The people the caller follows who are not in the caller's room, most recent first.
        s.route(audience + "getfriendinvitelist", true, c -> {
            FcgiClubhouseAudience.FcgiGetFriendInviteListReq req = FcgiClubhouseAudience.FcgiGetFriendInviteListReq.parseFrom(c.body);
            Long here = st.roomOf.get(c.uid);
            List<long[]> all = new ArrayList<>();
            st.following.getOrDefault(c.uid, new java.util.LinkedHashMap<>()).forEach((to, since) -> {
                if (here == null || !here.equals(st.roomOf.get(to))) all.add(new long[]{to, since});
            });
            SnsCalls.Page page = new SnsCalls.Page(all, req.getMaxTime(), req.getOffset(), req.getLen());
            FcgiClubhouseAudience.FcgiGetFriendInviteListRsp.Builder rsp = FcgiClubhouseAudience.FcgiGetFriendInviteListRsp.newBuilder();
            for (long[] e : page.items) {
                State.User u = st.users.get(e[0]);
                rsp.addList(FcgiClubhouseAudience.InviteListItem.newBuilder().setUID(u.uid).setAvatar(u.avatar)
                        .setNickName(u.nick).setSelfIntro(u.intro));
            }
            return rsp.build();
        });

        s.route(audience + "inviteintoroom", true, c -> {
            FcgiClubhouseAudience.FcgiInviteIntoRoomReq req = FcgiClubhouseAudience.FcgiInviteIntoRoomReq.parseFrom(c.body);
            State.Room room = open(st, req.getRoomID());
            member(room, c.uid);
            long to = req.getUID();
            if (to == c.uid) throw new Fail(ERR_PARAM, "不能邀请自己");
            st.user(to);
            if (st.blocked(to, c.uid)) throw new Fail(ERR_BLOCKED, "对方已将你拉黑");
            if (room.members.containsKey(to)) throw new Fail(ERR_PARAM, "对方已在房间中");
            State.Notice n = new State.Notice(State.NoticeType.INVITE_INTO_ROOM, c.uid);
            n.roomId = room.id;
            n.roomName = room.name;
            n.shareId = req.getShareID();
            st.notice(to, n);
            c.userPush(to, "{\"url\":\"hood://clubhouse_invite\",\"roomId\":" + room.id + ",\"name\":" + HoodServer.json(room.name)
                    + ",\"shareId\":" + HoodServer.json(req.getShareID()) + ",\"uid\":" + c.uid
                    + ",\"title\":" + HoodServer.json(st.users.get(c.uid).nick + " 邀请你加入房间 " + room.name) + "}");
            return FcgiClubhouseAudience.FcgiInviteIntoRoomRsp.getDefaultInstance();
        });

        anchorRoute(s, anchor + "invitespeak", (c, room, self, target) -> {
            if (target.speaking) throw new Fail(ERR_PARAM, "对方已在麦上");
            target.invited = true;
            push(c, room, ANCHOR, A_INVITE, c.uid, target.uid);
        });

        anchorRoute(s, anchor + "agreespeak", (c, room, self, target) -> {
            if (!target.applying) throw new Fail(ERR_PARAM, "对方没有申请上麦");
            target.applying = false;
            target.speaking = true;
            push(c, room, ANCHOR, A_AGREE_APPLY, c.uid, target.uid);
        });

        anchorRoute(s, anchor + "ignorespeakapply", (c, room, self, target) -> {
            if (!target.applying) throw new Fail(ERR_PARAM, "对方没有申请上麦");
            target.applying = false;
            push(c, room, ANCHOR, A_IGNORE_APPLY, c.uid, target.uid);
        });

        anchorRoute(s, anchor + "forcestopspeak", (c, room, self, target) -> {
            outranks(self, target);
            if (!target.speaking) throw new Fail(ERR_PARAM, "对方不在麦上");
            offMic(target);
            push(c, room, ANCHOR, A_FORCE_STOP, c.uid, target.uid);
        });

        anchorRoute(s, anchor + "forceleave", (c, room, self, target) -> {
            outranks(self, target);
            push(c, room, ANCHOR, A_KICK, c.uid, target.uid);
            room.members.remove(target.uid);
            st.roomOf.remove(target.uid);
        });

        anchorRoute(s, anchor + "blockuser", (c, room, self, target) -> {
            outranks(self, target);
            push(c, room, ANCHOR, A_NO_ENTRY, c.uid, target.uid);
            room.members.remove(target.uid);
            st.roomOf.remove(target.uid);
            room.banned.add(target.uid);
        });

        anchorRoute(s, anchor + "setadmin", (c, room, self, target) -> {
            if (self.role != ROLE_OWNER) throw new Fail(ERR_NOT_ALLOWED, "只有房主可以设置管理员");
            if (target.role != ROLE_NORMAL) throw new Fail(ERR_PARAM, "对方已是管理员");
            target.role = ROLE_ADMIN;
            push(c, room, ANCHOR, A_SET_ADMIN, c.uid, target.uid);
        });
    }

    /** An anchor command: the caller must be the room's owner or an admin, the target a member. */
    private static void anchorRoute(HoodServer s, String path, AnchorAction action) {
        s.route(path, true, c -> {
            FcgiClubhouseAnchor.FcgiCommonAnchorReq req = FcgiClubhouseAnchor.FcgiCommonAnchorReq.parseFrom(c.body);
            State.Room room = open(s.state, req.getRoomID());
            State.Member self = member(room, c.uid);
            if (self.role < ROLE_ADMIN) throw new Fail(ERR_NOT_ALLOWED, "只有房主或管理员可以这样做");
            if (req.getAudienceUID() == c.uid) throw new Fail(ERR_PARAM, "不能对自己这样做");
            State.Member target = room.members.get(req.getAudienceUID());
            if (target == null) throw new Fail(ERR_NOT_IN_ROOM, "对方不在房间中");
            action.run(c, room, self, target);
            return FcgiClubhouseAnchor.FcgiCommonAnchorRsp.getDefaultInstance();
        });
    }

    private static FcgiClubhouseAudience.FcgiCommonAudienceReq audienceReq(HoodServer.Call c) throws java.io.IOException {
        return FcgiClubhouseAudience.FcgiCommonAudienceReq.parseFrom(c.body);
    }

    private static State.Room open(State st, long roomId) {
        State.Room room = st.rooms.get(roomId);
        if (room == null) throw new Fail(ERR_NO_ROOM, "房间不存在");
        if (!room.open) throw new Fail(ERR_ROOM_CLOSED, "房间已关闭");
        return room;
    }

    private static State.Member member(State.Room room, long uid) {
        State.Member m = room.members.get(uid);
        if (m == null) throw new Fail(ERR_NOT_IN_ROOM, "你不在房间中");
        return m;
    }

    private static void outranks(State.Member self, State.Member target) {
        if (target.role >= self.role) throw new Fail(ERR_NOT_ALLOWED, "不能对房主或管理员这样做");
    }

    private static boolean mayCreate(State st, long uid) {
        return !st.user(uid).nick.isEmpty();
    }

    private static State.Member join(State st, State.Room room, long uid) {
        State.Member m = new State.Member(uid);
        if (uid == room.owner) {
            m.role = ROLE_OWNER;
            m.speaking = true;
        }
        room.members.put(uid, m);
        st.roomOf.put(uid, room.id);
        return m;
    }

    private static void offMic(State.Member m) {
        m.speaking = false;
        m.muted = false;
        if (m.role == ROLE_ADMIN) m.role = ROLE_NORMAL;
    }

    /** Takes uid out of the room it is in (telling the others); a room left empty closes. */
    private static void leaveCurrent(HoodServer.Call c, long uid) {
        Long roomId = c.server.state.roomOf.get(uid);
        if (roomId != null) leave(c, c.server.state.rooms.get(roomId), uid);
    }

    private static void leave(HoodServer.Call c, State.Room room, long uid) {
        room.members.remove(uid);
        c.server.state.roomOf.remove(uid);
        if (room.members.isEmpty()) {
            room.open = false;
        } else {
            push(c, room, GROUP, G_LEAVE, uid, 0);
        }
    }

    /** A RoomRESTCustomMsg to everyone in the room at the time of the call (callers push before removing a kicked member). */
    private static void push(HoodServer.Call c, State.Room room, int category, int type, long uid, long target) {
        State.User u = c.server.state.users.get(uid);
        String field = category == GROUP ? "GroupActionType" : category == ANCHOR ? "AnchorActionType" : "AudienceActionType";
        String msg = "{\"ActionCategory\":" + category + ",\"" + field + "\":" + type + ",\"UID\":" + uid
                + ",\"TargetUID\":" + target + ",\"GroupID\":" + HoodServer.json(String.valueOf(room.id))
                + ",\"Name\":" + HoodServer.json(u.nick) + ",\"Avatar\":" + HoodServer.json(u.avatar) + "}";
        c.groupPush(room.id, room.members.keySet(), msg);
    }

    /** Owner, admins, speakers, then the others, each in order of entry. */
    private static List<State.Member> ordered(State.Room room) {
        List<State.Member> list = new ArrayList<>(room.members.values());
        list.sort(Comparator.comparingInt((State.Member m) -> -m.role).thenComparing(m -> !m.speaking));
        return list;
    }

    private static ClubhouseAudience.UserInfo userInfo(State st, State.Member m) {
        State.User u = st.users.get(m.uid);
        return ClubhouseAudience.UserInfo.newBuilder().setUID(u.uid).setAvatar(u.avatar).setName(u.nick)
                .setGender(u.gender)
                .setSpeakState(m.speaking ? ClubhouseAudience.SpeakState.SpeakStateSpeaking : ClubhouseAudience.SpeakState.SpeakStateSilence)
                .setRole(ClubhouseAudience.UserRole.forNumber(m.role))
                .setMuteState(m.muted ? ClubhouseAudience.MuteState.MuteStateYes : ClubhouseAudience.MuteState.MuteStateNo)
                .setApplyState(ClubhouseAudience.SpeakApplyState.SpeakApplyStateInvalid)
                .build();
    }

    /** fetch: how many members go in UserList, 0 for all. */
    private static FcgiClubhouseAudience.RoomInfo roomInfo(State st, State.Room room, long viewer, int fetch) {
        State.Member ownerEntry = room.members.get(room.owner);
        if (ownerEntry == null) {
            ownerEntry = new State.Member(room.owner);
            ownerEntry.role = ROLE_OWNER;
        }
        FcgiClubhouseAudience.RoomInfo.Builder b = FcgiClubhouseAudience.RoomInfo.newBuilder()
                .setRoomID(room.id).setName(room.name).setMemberCnt(room.members.size())
                .setOwner(userInfo(st, ownerEntry));
        List<State.Member> members = ordered(room);
        int followed = 0;
        for (int i = 0; i < members.size(); i++) {
            State.Member m = members.get(i);
            if (fetch <= 0 || i < fetch) b.addUserList(userInfo(st, m));
            if (m.role >= ROLE_ADMIN) b.addAdminList(userInfo(st, m));
            if (st.follows(viewer, m.uid)) {
                followed++;
                b.addFollowingNickList(st.users.get(m.uid).nick);
            }
        }
        return b.setFollowingCnt(followed).build();
    }
}
