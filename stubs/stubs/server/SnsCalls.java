/*
 * Stand-in part of HoodServer (the loopback stand-in for the app's own server): the relation
 * commands of fcgi/xgsns — follow, unfollow, batchfollow, followingcnt, followercnt, followinglist,
 * followerlist, getfollowrecommend, getrelation, block, unblock. A new follower is told through
 * the push hook and gets a FollowUser notice.
 */
package stubs.server;

import bellenor.xg.sns.cgi.FcgiXgSnsService;
import bellenor.xg.sns.mvp.XgSnsService;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;

import static stubs.server.HoodServer.ERR_BLOCKED;
import static stubs.server.HoodServer.ERR_PARAM;
import static stubs.server.HoodServer.Fail;

final class SnsCalls {
    private static final int PAGE = 20;
    private static final int RECOMMEND_MAX = 20;

    private SnsCalls() {
    }

    static void register(HoodServer s) {
        State st = s.state;

        s.route("xgsns/follow", true, c -> {
            FcgiXgSnsService.FcgiFollowReq req = FcgiXgSnsService.FcgiFollowReq.parseFrom(c.body);
            long uid = self(c, req.getUID());
            follow(c, uid, req.getToUID());
            return FcgiXgSnsService.FcgiFollowRsp.newBuilder().setIsFriend(st.follows(req.getToUID(), uid)).build();
        });

        s.route("xgsns/batchfollow", true, c -> {
            FcgiXgSnsService.FcgiBatchFollowReq req = FcgiXgSnsService.FcgiBatchFollowReq.parseFrom(c.body);
            long uid = self(c, req.getUID());
            FcgiXgSnsService.FcgiBatchFollowRsp.Builder rsp = FcgiXgSnsService.FcgiBatchFollowRsp.newBuilder();
            for (long to : req.getToUIDListList()) {
                try {
                    follow(c, uid, to);
                    rsp.putIsFriendMap(to, st.follows(to, uid));
                } catch (Fail refused) {
                    // left out of the map: self, unknown or blocked
                }
            }
            return rsp.build();
        });

        s.route("xgsns/unfollow", true, c -> {
            FcgiXgSnsService.FcgiUnFollowReq req = FcgiXgSnsService.FcgiUnFollowReq.parseFrom(c.body);
            long uid = self(c, req.getUID());
            State.Rel before = st.relation(uid, req.getToUID());
            LinkedHashMap<Long, Long> f = st.following.get(uid);
            if (f != null) f.remove(req.getToUID());
            FcgiXgSnsService.FcgiUnFollowRsp.Builder rsp = FcgiXgSnsService.FcgiUnFollowRsp.newBuilder();
            if (req.getGetPreRlt()) rsp.setPreRlt(type(before));
            return rsp.build();
        });

        s.route("xgsns/followingcnt", true, c -> {
            FcgiXgSnsService.FcgiFollowingCntReq req = FcgiXgSnsService.FcgiFollowingCntReq.parseFrom(c.body);
            long uid = st.user(req.getUID() == 0 ? c.uid : req.getUID()).uid;
            LinkedHashMap<Long, Long> f = st.following.get(uid);
            return FcgiXgSnsService.FcgiFollowingCntRsp.newBuilder().setCnt(f == null ? 0 : f.size()).build();
        });

        s.route("xgsns/followercnt", true, c -> {
            FcgiXgSnsService.FcgiFollowerCntReq req = FcgiXgSnsService.FcgiFollowerCntReq.parseFrom(c.body);
            long uid = st.user(req.getUID() == 0 ? c.uid : req.getUID()).uid;
            return FcgiXgSnsService.FcgiFollowingCntRsp.newBuilder().setCnt(st.followersOf(uid).size()).build();
        });

        s.route("xgsns/followinglist", true, c -> {
            FcgiXgSnsService.FcgiFollowingListReq req = FcgiXgSnsService.FcgiFollowingListReq.parseFrom(c.body);
            long uid = st.user(req.getUID() == 0 ? c.uid : req.getUID()).uid;
            List<long[]> all = new ArrayList<>();
            LinkedHashMap<Long, Long> f = st.following.get(uid);
            if (f != null) f.forEach((to, since) -> all.add(new long[]{to, since}));
            Page page = new Page(all, req.getMaxTime(), req.getOffset(), req.getLen());
            FcgiXgSnsService.FcgiFollowingListRsp.Builder rsp = FcgiXgSnsService.FcgiFollowingListRsp.newBuilder()
                    .setMaxTime(page.maxTime).setOffset(page.nextOffset).setIsMore(page.more);
            for (long[] e : page.items) {
                FcgiXgSnsService.FcgiFollowingEntity.Builder b = FcgiXgSnsService.FcgiFollowingEntity.newBuilder()
                        .setUserInfo(base(st.users.get(e[0]))).setCreatedTime(e[1]);
                if (req.getNeedRltToRqter()) b.setRltToRqter(type(st.relation(c.uid, e[0])));
                rsp.addFollowingList(b);
            }
            return rsp.build();
        });

        s.route("xgsns/followerlist", true, c -> {
            FcgiXgSnsService.FcgiFollowerListReq req = FcgiXgSnsService.FcgiFollowerListReq.parseFrom(c.body);
            long uid = st.user(req.getUID() == 0 ? c.uid : req.getUID()).uid;
            List<long[]> all = new ArrayList<>();
            for (long from : st.followersOf(uid)) all.add(new long[]{from, st.following.get(from).get(uid)});
            Page page = new Page(all, req.getMaxTime(), req.getOffset(), req.getLen());
            FcgiXgSnsService.FcgiFollowerListRsp.Builder rsp = FcgiXgSnsService.FcgiFollowerListRsp.newBuilder()
                    .setMaxTime(page.maxTime).setOffset(page.nextOffset).setIsMore(page.more);
            for (long[] e : page.items) {
                FcgiXgSnsService.FcgiFollowerEntity.Builder b = FcgiXgSnsService.FcgiFollowerEntity.newBuilder()
                        .setUserInfo(base(st.users.get(e[0]))).setCreatedTime(e[1]);
                if (req.getNeedRltToRqter()) b.setRltToRqter(type(st.relation(c.uid, e[0])));
                rsp.addFollowerList(b);
            }
            return rsp.build();
        });

        s.route("xgsns/getfollowrecommend", true, c -> {
            FcgiXgSnsService.FcgiGetFollowRecommendReq.parseFrom(c.body);
            List<State.User> candidates = new ArrayList<>();
            for (State.User u : st.users.values()) {
                if (u.uid != c.uid && !u.nick.isEmpty() && st.relation(c.uid, u.uid) != State.Rel.BLOCK
                        && !st.blocked(u.uid, c.uid) && !st.follows(c.uid, u.uid)) {
                    candidates.add(u);
                }
            }
            candidates.sort(Comparator.comparing((State.User u) -> !inOpenRoom(st, u.uid))
                    .thenComparing(u -> -st.followersOf(u.uid).size())
                    .thenComparing(u -> -u.uid));
            FcgiXgSnsService.FcgiGetFollowRecommendRsp.Builder rsp = FcgiXgSnsService.FcgiGetFollowRecommendRsp.newBuilder();
            for (State.User u : candidates.subList(0, Math.min(RECOMMEND_MAX, candidates.size()))) {
                rsp.addEntityList(FcgiXgSnsService.FollowRecommendEntity.newBuilder().setUserInfo(base(u))
                        .setRecommendType(inOpenRoom(st, u.uid) ? "voice_room_active" : "editor_recommended"));
            }
            return rsp.build();
        });

        s.route("xgsns/getrelation", true, c -> {
            XgSnsService.GetRelationReq req = XgSnsService.GetRelationReq.parseFrom(c.body);
            long uid = self(c, req.getUID());
            XgSnsService.GetRelationRsp.Builder rsp = XgSnsService.GetRelationRsp.newBuilder();
            for (long to : req.getToUIDListList()) {
                rsp.putRelationMap(to, XgSnsService.RelationEntity.newBuilder().setToUID(to)
                        .setRelation(type(st.relation(uid, to))).build());
            }
            return rsp.build();
        });

        // BlockReq and UnBlockReq are the same on the wire, so each has its own path.
        s.route("xgsns/block", true, c -> {
            XgSnsService.BlockReq req = XgSnsService.BlockReq.parseFrom(c.body);
            long uid = self(c, req.getUID());
            long to = req.getToUID();
            if (to == uid) throw new Fail(ERR_PARAM, "不能拉黑自己");
            st.user(to);
            st.blocks.computeIfAbsent(uid, k -> new java.util.HashSet<>()).add(to);
            LinkedHashMap<Long, Long> mine = st.following.get(uid), theirs = st.following.get(to);
            if (mine != null) mine.remove(to);
            if (theirs != null) theirs.remove(uid);
            return XgSnsService.BlockRsp.getDefaultInstance();
        });

        s.route("xgsns/unblock", true, c -> {
            XgSnsService.UnBlockReq req = XgSnsService.UnBlockReq.parseFrom(c.body);
            long uid = self(c, req.getUID());
            java.util.Set<Long> mine = st.blocks.get(uid);
            if (mine != null) mine.remove(req.getToUID());
            return XgSnsService.UnBlockRsp.getDefaultInstance();
        });
    }

    /** The request's own uid field must be the caller (or 0). */
    static long self(HoodServer.Call c, long uid) {
        if (uid != 0 && uid != c.uid) throw new Fail(ERR_PARAM, "用户身份不符");
        return c.uid;
    }

    private static void follow(HoodServer.Call c, long uid, long to) {
        State st = c.server.state;
        if (to == uid) throw new Fail(ERR_PARAM, "不能关注自己");
        State.User target = st.user(to);
        if (st.blocked(to, uid)) throw new Fail(ERR_BLOCKED, "对方已将你拉黑");
        if (st.blocked(uid, to)) throw new Fail(ERR_BLOCKED, "你已将对方拉黑");
        LinkedHashMap<Long, Long> f = st.following.computeIfAbsent(uid, k -> new LinkedHashMap<>());
        if (f.containsKey(to)) return;
        f.put(to, System.currentTimeMillis());
        st.notice(target.uid, new State.Notice(State.NoticeType.FOLLOW_USER, uid));
        c.userPush(to, "{\"url\":\"hood://user_follow\",\"uid\":" + uid
                + ",\"title\":" + HoodServer.json(st.users.get(uid).nick + " 关注了你") + "}");
    }

    static boolean inOpenRoom(State st, long uid) {
        Long roomId = st.roomOf.get(uid);
        return roomId != null && st.rooms.get(roomId).open;
    }

    static XgSnsService.RelationType type(State.Rel rel) {
        return XgSnsService.RelationType.forNumber(rel.ordinal());
    }

    static FcgiXgSnsService.UserBaseInfo base(State.User u) {
        return FcgiXgSnsService.UserBaseInfo.newBuilder().setUID(u.uid).setNickName(u.nick)
                .setAvatarURL(u.avatar).setSelfIntro(u.intro).build();
    }

    /** One page of (uid, time) pairs, newest first, no newer than maxTime (0 = now). */
    static final class Page {
        final List<long[]> items;
        final long maxTime;
        final int nextOffset;
        final boolean more;

        Page(List<long[]> all, long maxTime, int offset, int len) {
            this.maxTime = maxTime > 0 ? maxTime : System.currentTimeMillis();
            List<long[]> kept = new ArrayList<>();
            for (long[] e : all) if (e[1] <= this.maxTime) kept.add(e);
            kept.sort(Comparator.comparingLong((long[] e) -> -e[1]).thenComparingLong(e -> -e[0]));
            int from = Math.min(offset, kept.size());
            int to = Math.min(from + (len > 0 ? len : PAGE), kept.size());
            items = kept.subList(from, to);
            nextOffset = to;
            more = to < kept.size();
        }
    }
}
