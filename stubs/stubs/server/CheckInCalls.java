/*
 * Stand-in part of HoodServer (the loopback stand-in for the app's own server): fcgi/xgattendance
 * (queryattendancefeed, queryonlinetag, attendtag, QueryInteractiveNotification) and
 * fcgi/xgtimelinecard (add, del, list). The tag catalogue is the server's own setting (State.tags);
 * counts, feed, timeline and notices come from the calls seen.
 */
package stubs.server;

import bellenor.xg.attendance.AttendanceCgi;
import bellenor.xg.attendance.AttendanceMvp;
import bellenor.xg.card.FcgiXgCardService;
import xgcomm.XgDataComm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static stubs.server.HoodServer.ERR_PARAM;
import static stubs.server.HoodServer.Fail;

final class CheckInCalls {
    private static final int PAGE = 20;

    private CheckInCalls() {
    }

    static void register(HoodServer s) {
        State st = s.state;

        s.route("xgattendance/attendtag", true, c -> {
            AttendanceMvp.XGAttendTagReq req = AttendanceMvp.XGAttendTagReq.parseFrom(c.body);
            long uid = SnsCalls.self(c, req.getUID());
            if (req.getCardListCount() == 0) throw new Fail(ERR_PARAM, "没有打卡内容");
            List<State.Card> added = new ArrayList<>();
            for (XgDataComm.CardEntity card : req.getCardListList()) {
                State.Tag tag = tag(st, card.getTagMeta().getTagID());
                int index = 1;
                for (State.Card old : st.checkIns) if (old.uid == uid && old.tagId == tag.id) index++;
                for (State.Card old : added) if (old.tagId == tag.id) index++;
                State.Card stored = new State.Card(st.nextCardId++, uid, tag.id);
                stored.entity = card.toBuilder().setID(stored.id).setTagMeta(card.getTagMeta().toBuilder()
                        .setTagType(1).setUID(uid).setInteractiveEmoji(tag.interactiveEmoji)
                        .setAttendanceIndex(index)).build();
                added.add(stored);
            }
            st.checkIns.addAll(added);
            return AttendanceMvp.XGAttendTagRsp.getDefaultInstance();
        });

        s.route("xgattendance/queryonlinetag", true, c -> {
            AttendanceCgi.FcgiXGQueryOnlineTagReq.parseFrom(c.body);
            Map<Long, Integer> counts = new HashMap<>();
            for (State.Card card : st.checkIns) counts.merge(card.tagId, 1, Integer::sum);
            AttendanceCgi.FcgiXGQueryOnlineTagRsp.Builder rsp = AttendanceCgi.FcgiXGQueryOnlineTagRsp.newBuilder()
                    .setTotalAttendanceCount(ownCount(st, c.uid));
            for (State.Tag tag : st.tags) {
                rsp.addOnlineTagList(AttendanceMvp.OnlineTag.newBuilder().setTagID(tag.id).setTagName(tag.name)
                        .setTagEmoji(tag.emoji).setInteractiveEmoji(tag.interactiveEmoji)
                        .setAttendanceCount(counts.getOrDefault(tag.id, 0)).setIsEnabled(true));
            }
            return rsp.build();
        });

        // Newest first. SlideDown starts over from the newest card, SlideUp goes on below the
        // oldest card this user was served. Own cards only when the app asks to try harder.
        s.route("xgattendance/queryattendancefeed", true, c -> {
            AttendanceCgi.FcgiXGQueryAttendanceFeedReq req = AttendanceCgi.FcgiXGQueryAttendanceFeedReq.parseFrom(c.body);
            int len = req.getFeedLen() > 0 ? req.getFeedLen() : PAGE;
            boolean up = req.getSlideType() == AttendanceMvp.XGAttendanceSlideTypeEnum.SlideUp;
            long below = up ? st.feedCursor.getOrDefault(c.uid, Long.MAX_VALUE) : Long.MAX_VALUE;
            AttendanceCgi.FcgiXGQueryAttendanceFeedRsp.Builder rsp = AttendanceCgi.FcgiXGQueryAttendanceFeedRsp.newBuilder()
                    .setTotalAttendanceCount(ownCount(st, c.uid));
            long oldest = below;
            for (int i = st.checkIns.size() - 1; i >= 0 && rsp.getCardListCount() < len; i--) {
                State.Card card = st.checkIns.get(i);
                if (card.id >= below || (card.uid == c.uid && !req.getIsTryHarder())) continue;
                if (st.blocked(c.uid, card.uid) || st.blocked(card.uid, c.uid)) continue;
                rsp.addCardList(withOwner(st, card));
                oldest = card.id;
            }
            st.feedCursor.put(c.uid, oldest);
            return rsp.build();
        });

        s.route("xgattendance/QueryInteractiveNotification", true, c -> {
            AttendanceCgi.FcgiXGQueryInteractiveNotificationReq req =
                    AttendanceCgi.FcgiXGQueryInteractiveNotificationReq.parseFrom(c.body);
            long now = System.currentTimeMillis();
            List<long[]> all = new ArrayList<>();
            List<State.Notice> mine = st.notices.getOrDefault(c.uid, new ArrayList<>());
            long unread = 0;
            for (int i = 0; i < mine.size(); i++) {
                State.Notice n = mine.get(i);
                if (st.blocked(c.uid, n.actionUid)) continue;
                all.add(new long[]{i, n.time});
                if (!n.read) unread++;
            }
            SnsCalls.Page page = new SnsCalls.Page(all, req.getMaxTime(), req.getOffset(), req.getLen());
            AttendanceCgi.FcgiXGQueryInteractiveNotificationRsp.Builder rsp =
                    AttendanceCgi.FcgiXGQueryInteractiveNotificationRsp.newBuilder()
                            .setUnreadInteractiveCnt(unread).setMaxTime(page.maxTime);
            for (long[] e : page.items) {
                State.Notice n = mine.get((int) e[0]);
                State.User actor = st.users.get(n.actionUid);
                AttendanceMvp.InteractiveNotification.Builder b = AttendanceMvp.InteractiveNotification.newBuilder()
                        .setActionUID(actor.uid).setActionNickName(actor.nick).setActionAvatarURL(actor.avatar)
                        .setActionTimePassed(now - n.time).setActionUserStatus(XgDataComm.XGUserStatusEnum.Normal)
                        .setInteractiveType(AttendanceMvp.InteractiveType.forNumber(n.type.ordinal()));
                if (n.type == State.NoticeType.INVITE_INTO_ROOM) {
                    b.setRoomInfo(AttendanceMvp.InviteIntoRoomInfo.newBuilder().setRoomID(n.roomId)
                            .setName(n.roomName).setShareID(n.shareId));
                }
                rsp.addNotificationList(b);
            }
            if (req.getReqSource() == AttendanceMvp.InteractiveNotificationRequestSource.Interactive) {
                for (State.Notice n : mine) if (n.time <= page.maxTime) n.read = true;
            }
            return rsp.build();
        });

        s.route("xgtimelinecard/add", true, c -> {
            FcgiXgCardService.FcgiAddTimelineCardReq req = FcgiXgCardService.FcgiAddTimelineCardReq.parseFrom(c.body);
            long uid = SnsCalls.self(c, req.getUID());
            if (req.getCardListCount() == 0) throw new Fail(ERR_PARAM, "没有卡片内容");
            List<State.Card> cards = st.timeline.computeIfAbsent(uid, k -> new ArrayList<>());
            for (XgDataComm.CardEntity card : req.getCardListList()) {
                State.Card stored = new State.Card(st.nextCardId++, uid, card.getTagMeta().getTagID());
                stored.entity = card.toBuilder().setID(stored.id)
                        .setTagMeta(card.getTagMeta().toBuilder().setUID(uid)).build();
                cards.add(stored);
            }
            return FcgiXgCardService.FcgiAddTimelineCardRsp.getDefaultInstance();
        });

        s.route("xgtimelinecard/del", true, c -> {
            FcgiXgCardService.FcgiDelTimelineCardReq req = FcgiXgCardService.FcgiDelTimelineCardReq.parseFrom(c.body);
            long uid = SnsCalls.self(c, req.getUID());
            List<State.Card> cards = st.timeline.getOrDefault(uid, new ArrayList<>());
            for (long id : req.getCardIDListList()) {
                if (cards.stream().noneMatch(card -> card.id == id)) throw new Fail(ERR_PARAM, "卡片不存在");
            }
            cards.removeIf(card -> req.getCardIDListList().contains(card.id));
            return FcgiXgCardService.FcgiAddTimelineCardRsp.getDefaultInstance();
        });

        s.route("xgtimelinecard/list", true, c -> {
            FcgiXgCardService.FcgiGetTimelineCardListReq req = FcgiXgCardService.FcgiGetTimelineCardListReq.parseFrom(c.body);
            long uid = st.user(req.getUID() == 0 ? c.uid : req.getUID()).uid;
            List<State.Card> cards = st.timeline.getOrDefault(uid, new ArrayList<>());
            List<long[]> all = new ArrayList<>();
            for (int i = 0; i < cards.size(); i++) all.add(new long[]{i, cards.get(i).time});
            SnsCalls.Page page = new SnsCalls.Page(all, req.getMaxTime(), req.getOffset(), req.getLen());
            FcgiXgCardService.FcgiGetTimelineCardListRsp.Builder rsp = FcgiXgCardService.FcgiGetTimelineCardListRsp.newBuilder();
            for (long[] e : page.items) rsp.addCardList(withOwner(st, cards.get((int) e[0])));
            return rsp.build();
        });
    }

    private static State.Tag tag(State st, long id) {
        for (State.Tag tag : st.tags) if (tag.id == id) return tag;
        throw new Fail(ERR_PARAM, "打卡标签不存在");
    }

    private static int ownCount(State st, long uid) {
        int n = 0;
        for (State.Card card : st.checkIns) if (card.uid == uid) n++;
        return n;
    }

    /** The stored card with its owner's current nickname and avatar. */
    private static XgDataComm.CardEntity withOwner(State st, State.Card card) {
        XgDataComm.CardEntity entity = (XgDataComm.CardEntity) card.entity;
        State.User owner = st.users.get(card.uid);
        return entity.toBuilder().setTagMeta(entity.getTagMeta().toBuilder()
                .setNickName(owner.nick).setAvatarURL(owner.avatar)).build();
    }
}
