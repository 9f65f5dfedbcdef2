/*
 * Stand-in part of HoodServer (the loopback stand-in for the app's own server): fcgi/xgsearch/search,
 * the user search (FcgiXgSearchService). A user matches when the keyword is part of its nickname
 * (case ignored) or is its uid; the caller, users without a nickname and users either side blocked
 * are left out. Pages of Len (20 when 0) from Offset, ordered by uid.
 */
package stubs.server;

import bellenor.xg.search.cgi.FcgiXgSearchService;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import static stubs.server.HoodServer.ERR_PARAM;
import static stubs.server.HoodServer.Fail;

final class SearchCalls {
    private static final int PAGE = 20;

    private SearchCalls() {
    }

    static void register(HoodServer s) {
        State st = s.state;

        s.route("xgsearch/search", true, c -> {
            FcgiXgSearchService.FcgiSearchReq req = FcgiXgSearchService.FcgiSearchReq.parseFrom(c.body);
            long uid = SnsCalls.self(c, req.getUID());
            String keyword = req.getKeyword().trim().toLowerCase(Locale.ROOT);
            if (keyword.isEmpty()) throw new Fail(ERR_PARAM, "请输入搜索内容");
            List<State.User> found = new ArrayList<>();
            for (State.User u : st.users.values()) {
                if (u.uid == uid || u.nick.isEmpty() || st.blocked(uid, u.uid) || st.blocked(u.uid, uid)) continue;
                if (u.nick.toLowerCase(Locale.ROOT).contains(keyword) || String.valueOf(u.uid).equals(keyword)) {
                    found.add(u);
                }
            }
            found.sort((a, b) -> Long.compare(a.uid, b.uid));
            int from = Math.min(req.getOffset(), found.size());
            int to = Math.min(from + (req.getLen() > 0 ? req.getLen() : PAGE), found.size());
            FcgiXgSearchService.FcgiSearchRsp.Builder rsp = FcgiXgSearchService.FcgiSearchRsp.newBuilder()
                    .setOffset(to).setIsMore(to < found.size());
            for (State.User u : found.subList(from, to)) {
                rsp.addUserList(FcgiXgSearchService.UserSearchEntity.newBuilder()
                        .setRelation(SnsCalls.type(st.relation(uid, u.uid))).setUserInfo(SnsCalls.base(u)));
            }
            return rsp.build();
        });
    }
}
