/*
 * Stand-in part of HoodServer (the loopback stand-in for the app's own server): everything the
 * server knows, in memory. Callers hold HoodServer.lock while they read or write it.
 */
package stubs.server;

import com.google.protobuf.MessageLite;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class State {

    static final class User {
        final long uid;
        final String phone;
        final long registered = System.currentTimeMillis();
        String nick = "", avatar = "", starNick = "", birth = "", intro = "";
        String province = "", city = "", district = "", industry = "", job = "";
        int gender;
        String imSig;

        User(long uid, String phone) {
            this.uid = uid;
            this.phone = phone;
        }
    }

    static final class Session {
        final long uid, expireAt;

        Session(long uid, long expireAt) {
            this.uid = uid;
            this.expireAt = expireAt;
        }
    }

    enum Rel { NIL, FOLLOW, BE_FOLLOWED, FRIEND, BLOCK }

    static final int ROLE_NORMAL = 0, ROLE_ADMIN = 1, ROLE_OWNER = 2;

    static final class Member {
        final long uid;
        final long since = System.currentTimeMillis();
        int role = ROLE_NORMAL;
        boolean speaking, muted, applying, invited;

        Member(long uid) {
            this.uid = uid;
        }
    }

    static final class Room {
        final long id;
        final String name;
        final long owner;
        final long created = System.currentTimeMillis();
        boolean open = true;
        final LinkedHashMap<Long, Member> members = new LinkedHashMap<>();
        final Set<Long> banned = new HashSet<>();

        Room(long id, String name, long owner) {
            this.id = id;
            this.name = name;
            this.owner = owner;
        }
    }

    /** A check-in card or a timeline card; entity is the stored xgcomm CardEntity, id and owner stamped. */
    static final class Card {
        final long id;
        final long uid;
        final long time = System.currentTimeMillis();
        final long tagId;
        MessageLite entity;

        Card(long id, long uid, long tagId) {
            this.id = id;
            this.uid = uid;
            this.tagId = tagId;
        }
    }

    static final class Tag {
        final long id;
        final String name, emoji, interactiveEmoji;

        Tag(long id, String name, String emoji, String interactiveEmoji) {
            this.id = id;
            this.name = name;
            this.emoji = emoji;
            this.interactiveEmoji = interactiveEmoji;
        }
    }

    enum NoticeType { LIKE_CARD, INVITE_INTO_ROOM, FOLLOW_USER }

    static final class Notice {
        final NoticeType type;
        final long actionUid;
        final long time = System.currentTimeMillis();
        long roomId;
        String roomName = "", shareId = "";
        boolean read;

        Notice(NoticeType type, long actionUid) {
            this.type = type;
            this.actionUid = actionUid;
        }
    }

    static final class Image {
        final String token;
        final long uploader;
        byte[] data;
        String contentType;

        Image(String token, long uploader, String contentType) {
            this.token = token;
            this.uploader = uploader;
            this.contentType = contentType;
        }
    }

    static final class Share {
        final long roomId, inviterUid;
        final String channel;

        Share(long roomId, long inviterUid, String channel) {
            this.roomId = roomId;
            this.inviterUid = inviterUid;
            this.channel = channel;
        }
    }

    static final class Report {
        final long from, to;
        final int scene;
        final List<String> evidence;
        final long time = System.currentTimeMillis();

        Report(long from, long to, int scene, List<String> evidence) {
            this.from = from;
            this.to = to;
            this.scene = scene;
            this.evidence = evidence;
        }
    }

    final SecureRandom random = new SecureRandom();
    long nextUid = 100001, nextRoomId = 10001, nextCardId = 1, nextImageId = 1;

    final Map<String, String> vcodes = new HashMap<>();          // phone -> last code sent
    final Set<String> usedCodes = new HashSet<>();               // phones whose last code a login took
    final Map<String, Long> phoneUid = new HashMap<>();
    final Map<Long, User> users = new LinkedHashMap<>();
    final Map<String, Session> sessions = new HashMap<>();       // SKEY -> session
    final Map<Long, LinkedHashMap<Long, Long>> following = new HashMap<>(); // uid -> (followed uid -> since)
    final Map<Long, Set<Long>> blocks = new HashMap<>();         // uid -> uids it blocked
    final Map<Long, Room> rooms = new LinkedHashMap<>();
    final Map<Long, Long> roomOf = new HashMap<>();              // uid -> room it is in
    final List<Card> checkIns = new ArrayList<>();               // attendance feed, oldest first
    final Map<Long, Long> feedCursor = new HashMap<>();          // uid -> oldest card id it has been served
    final Map<Long, List<Card>> timeline = new HashMap<>();      // uid -> its timeline cards, oldest first
    final Map<Long, List<Notice>> notices = new HashMap<>();     // uid -> its notices, oldest first
    final Map<String, Image> images = new HashMap<>();           // file name under /cdn/ -> image
    final Map<String, Share> shares = new HashMap<>();
    final List<Report> reports = new ArrayList<>();
    final Map<String, String> activations = new LinkedHashMap<>(); // UUID -> "QIMEI@TimeStamp" of its first report
    final Map<Long, Map<Integer, Integer>> privacy = new HashMap<>(); // uid -> (PrivacyType -> PrivacyStatus), unset = Allow
    final List<Tag> tags = List.of(
            new Tag(1, "早起", "🌅", "☀️"),
            new Tag(2, "运动", "🏃", "💪"),
            new Tag(3, "学习", "📚", "✏️"),
            new Tag(4, "读书", "📖", "🔖"),
            new Tag(5, "喝水", "💧", "🥤"),
            new Tag(6, "早睡", "🌙", "😴"));

    String token(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    /** The uid the UID/SKEY cookies prove, 0 when they prove none. */
    long sessionUid(String uidCookie, String skey) {
        Session session = skey == null ? null : sessions.get(skey);
        if (session == null || session.expireAt < System.currentTimeMillis()) return 0;
        return String.valueOf(session.uid).equals(uidCookie) ? session.uid : 0;
    }

    User user(long uid) {
        User u = users.get(uid);
        if (u == null) throw new HoodServer.Fail(HoodServer.ERR_NO_USER, "用户不存在");
        return u;
    }

    boolean follows(long a, long b) {
        LinkedHashMap<Long, Long> f = following.get(a);
        return f != null && f.containsKey(b);
    }

    boolean blocked(long a, long b) {
        Set<Long> s = blocks.get(a);
        return s != null && s.contains(b);
    }

    /** b as seen by a. */
    Rel relation(long a, long b) {
        if (blocked(a, b)) return Rel.BLOCK;
        boolean out = follows(a, b), in = follows(b, a);
        return out && in ? Rel.FRIEND : out ? Rel.FOLLOW : in ? Rel.BE_FOLLOWED : Rel.NIL;
    }

    List<Long> followersOf(long uid) {
        List<Long> list = new ArrayList<>();
        for (Map.Entry<Long, LinkedHashMap<Long, Long>> e : following.entrySet()) {
            if (e.getValue().containsKey(uid)) list.add(e.getKey());
        }
        return list;
    }

    void notice(long toUid, Notice n) {
        notices.computeIfAbsent(toUid, k -> new ArrayList<>()).add(n);
    }
}
