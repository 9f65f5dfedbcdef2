/*
 * Stand-in for the app's own server (the one net.selvevel.RpcClient talks to), for runs and tests
 * on this machine. Loopback only: it binds 127.0.0.1 on a free port; start() opens it, stop()
 * closes it, baseUrl() is what the app's RPC base URL must point at; the room keep-alive websocket
 * (AliveSocket) is served on the same port. All state lives in memory (State) and every reply is
 * computed from the requests seen so far.
 *
 * Protocol, as RpcTask speaks it: POST <base>/fcgi/<service>/<command>, body = the request message
 * in protobuf binary; reply 200 with the response message as body. Errors: header Fcgi-Ret (code)
 * + Fcgi-Error (message, URL-encoded twice since the client decodes twice) for refusals of the
 * business rules, Trpc-Ret + Trpc-Error-Msg (ASCII) for an unknown command or an undecodable body.
 * Identity: cookies UID and SKEY, checked against the sessions login opened.
 */
package stubs.server;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class HoodServer {

    /** Fcgi-Ret codes. 10001 is the one utils/TrpcErrorKt rebroadcasts as a lost login. */
    static final int ERR_PARAM = 1001;
    static final int ERR_VCODE = 1002;
    static final int ERR_NO_USER = 1003;
    static final int ERR_NO_ROOM = 2001;
    static final int ERR_ROOM_CLOSED = 2002;
    static final int ERR_NOT_ALLOWED = 2003;
    static final int ERR_NOT_IN_ROOM = 2004;
    static final int ERR_BANNED = 2005;
    static final int ERR_BLOCKED = 3001;
    static final int ERR_LOGIN = 10001;
    /** Trpc-Ret codes. */
    static final int TRPC_NO_FUNC = 404;
    static final int TRPC_BAD_BODY = 400;

    interface Handler {
        MessageLite handle(Call call) throws IOException;
    }

    private static final class Route {
        final boolean login;
        final Handler handler;

        Route(boolean login, Handler handler) {
            this.login = login;
            this.handler = handler;
        }
    }

    /** A refusal: becomes Fcgi-Ret/Fcgi-Error (or Trpc-Ret/Trpc-Error-Msg when trpc). */
    static final class Fail extends RuntimeException {
        final int code;
        final boolean trpc;

        Fail(int code, String message) {
            this(code, message, false);
        }

        Fail(int code, String message, boolean trpc) {
            super(message);
            this.code = code;
            this.trpc = trpc;
        }
    }

    /** One request: its body, its caller (0 when not logged in) and the pushes it causes. */
    static final class Call {
        final HoodServer server;
        final byte[] body;
        long uid;
        private final List<Runnable> pushes = new ArrayList<>();

        Call(HoodServer server, byte[] body) {
            this.server = server;
            this.body = body;
        }

        void groupPush(long roomId, Collection<Long> toUids, String restMsgJson) {
            String data = "[{\"MsgType\":\"TIMCustomElem\",\"MsgContent\":{\"Data\":" + json(restMsgJson) + "}}]";
            List<Long> to = new ArrayList<>(toUids);
            pushes.add(() -> {
                PushListener l = server.pushListener;
                if (l != null) l.onGroupPush(String.valueOf(roomId), to, data.getBytes(StandardCharsets.UTF_8));
            });
        }

        void userPush(long toUid, String content) {
            pushes.add(() -> {
                PushListener l = server.pushListener;
                if (l != null) l.onUserPush(toUid, content);
            });
        }
    }

    final Object lock = new Object();
    final State state = new State();
    private final Map<String, Route> routes = new HashMap<>();
    private volatile PushListener pushListener;
    private HttpServer http;
    private ExecutorService pool;
    private AliveSocket alive;

    public HoodServer() {
        AccountCalls.register(this);
        SnsCalls.register(this);
        CheckInCalls.register(this);
        RoomCalls.register(this);
        SearchCalls.register(this);
    }

    /** path is the part after "fcgi/", matched without regard to case; login: needs a session. */
    void route(String path, boolean login, Handler handler) {
        routes.put(path.toLowerCase(Locale.ROOT), new Route(login, handler));
    }

    public HoodServer start() throws IOException {
        return start(0);
    }

    /** port 0 takes a free one. */
    public synchronized HoodServer start(int port) throws IOException {
        InetAddress loopback = InetAddress.getByName("127.0.0.1");
        http = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
        http.createContext("/fcgi/", this::serveRpc);
        http.createContext("/cos/", this::serveUpload);
        http.createContext("/cdn/", this::serveImage);
        http.createContext("/share/", this::serveShare);
        pool = Executors.newCachedThreadPool();
        http.setExecutor(pool);
        http.start();
        alive = new AliveSocket(loopback, port, http.getAddress().getPort());
        alive.start();
        log("listening on " + baseUrl() + ", room keep-alive on " + wsBaseUrl() + "/fcgi/zt/imws/alive");
        return this;
    }

    public synchronized void stop() {
        if (http != null) {
            http.stop(0);
            pool.shutdownNow();
            alive.close();
            http = null;
        }
    }

    /** e.g. http://127.0.0.1:43567 — what the app's RPC base URL must be. */
    public String baseUrl() {
        return "http://127.0.0.1:" + alive.port();
    }

    /** e.g. ws://127.0.0.1:43567 — base of <base>/fcgi/zt/imws/alive (AppEnvironment's liveApiUrl). */
    public String wsBaseUrl() {
        return "ws://127.0.0.1:" + alive.port();
    }

    public void setPushListener(PushListener listener) {
        this.pushListener = listener;
    }

    /** The last verify code getvcode sent to phone (as the app sends it, e.g. "86-13800000000"). */
    public String lastCode(String phone) {
        synchronized (lock) {
            return state.vcodes.get(phone);
        }
    }

    /** True when sig is the IM signature login handed to uid (for the IM stand-in's login). */
    public boolean checkUserSig(long uid, String sig) {
        synchronized (lock) {
            State.User u = state.users.get(uid);
            return u != null && u.imSig != null && u.imSig.equals(sig);
        }
    }

    static void log(String line) {
        System.out.println("[stub server] " + line);
    }

    private void serveRpc(HttpExchange ex) throws IOException {
        long recvTime = System.currentTimeMillis();
        try {
            byte[] body = ex.getRequestBody().readAllBytes();
            if (!"POST".equals(ex.getRequestMethod())) {
                ex.sendResponseHeaders(405, -1);
                return;
            }
            String path = ex.getRequestURI().getPath().substring("/fcgi/".length());
            Call call = new Call(this, body);
            Headers out = ex.getResponseHeaders();
            byte[] reply = new byte[0];
            try {
                Route route = routes.get(path.toLowerCase(Locale.ROOT));
                if (route == null) throw new Fail(TRPC_NO_FUNC, "no such command: " + path, true);
                Map<String, String> cookies = cookies(ex.getRequestHeaders());
                synchronized (lock) {
                    call.uid = state.sessionUid(cookies.get("UID"), cookies.get("SKEY"));
                    if (route.login && call.uid == 0) throw new Fail(ERR_LOGIN, "登录态已失效，请重新登录");
                    reply = route.handler.handle(call).toByteArray();
                }
            } catch (InvalidProtocolBufferException e) {
                fail(out, new Fail(TRPC_BAD_BODY, "cannot decode request of " + path, true));
            } catch (Fail f) {
                fail(out, f);
            }
            for (Runnable push : call.pushes) push.run();
            out.set("Content-Type", "application/x-protobuf");
            out.set("Fcgi-Srtime", String.valueOf(recvTime));
            out.set("Fcgi-Sstime", String.valueOf(System.currentTimeMillis()));
            ex.sendResponseHeaders(200, reply.length == 0 ? -1 : reply.length);
            if (reply.length > 0) ex.getResponseBody().write(reply);
        } catch (RuntimeException e) {
            log("failed on " + ex.getRequestURI() + ": " + e);
            ex.sendResponseHeaders(500, -1);
        } finally {
            ex.close();
        }
    }

    private static void fail(Headers out, Fail f) {
        if (f.trpc) {
            out.set("Trpc-Ret", String.valueOf(f.code));
            out.set("Trpc-Error-Msg", f.getMessage());
        } else {
            out.set("Fcgi-Ret", String.valueOf(f.code));
            out.set("Fcgi-Error", urlEncode(urlEncode(f.getMessage())));
        }
    }

    private static String urlEncode(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    private static Map<String, String> cookies(Headers headers) {
        Map<String, String> map = new HashMap<>();
        List<String> lines = headers.get("Cookie");
        if (lines == null) return map;
        for (String line : lines) {
            for (String pair : line.split(";")) {
                int eq = pair.indexOf('=');
                if (eq > 0) map.put(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
            }
        }
        return map;
    }

    /** PUT <base>/cos/<file>?sign=<token>: the signed upload URL uploadpic/uploadfaceicon answered. */
    private void serveUpload(HttpExchange ex) throws IOException {
        try {
            byte[] body = ex.getRequestBody().readAllBytes();
            String name = ex.getRequestURI().getPath().substring("/cos/".length());
            String query = ex.getRequestURI().getQuery();
            int code;
            synchronized (lock) {
                State.Image image = state.images.get(name);
                if (!"PUT".equals(ex.getRequestMethod()) && !"POST".equals(ex.getRequestMethod())) {
                    code = 405;
                } else if (image == null || query == null || !query.equals("sign=" + image.token)) {
                    code = 403;
                } else {
                    image.data = body;
                    String type = ex.getRequestHeaders().getFirst("Content-Type");
                    image.contentType = type == null || type.endsWith("/") ? image.contentType : type;
                    code = 200;
                }
            }
            ex.sendResponseHeaders(code, -1);
        } finally {
            ex.close();
        }
    }

    /** GET <base>/cdn/<file>: the bytes uploaded for a CDNUrl. */
    private void serveImage(HttpExchange ex) throws IOException {
        try {
            String name = ex.getRequestURI().getPath().substring("/cdn/".length());
            byte[] data;
            String type;
            synchronized (lock) {
                State.Image image = state.images.get(name);
                data = image == null ? null : image.data;
                type = image == null ? null : image.contentType;
            }
            if (data == null) {
                ex.sendResponseHeaders(404, -1);
                return;
            }
            ex.getResponseHeaders().set("Content-Type", type);
            ex.sendResponseHeaders(200, data.length == 0 ? -1 : data.length);
            ex.getResponseBody().write(data);
        } finally {
            ex.close();
        }
    }

    /** GET <base>/share/<shareId>: the page a genroominviteurl InviteURL opens, with its link into the app. */
    private void serveShare(HttpExchange ex) throws IOException {
        try {
            String shareId = ex.getRequestURI().getPath().substring("/share/".length());
            String page = null;
            synchronized (lock) {
                State.Share share = state.shares.get(shareId);
                State.Room room = share == null ? null : state.rooms.get(share.roomId);
                if (room != null) {
                    page = "<html><body><h1>" + html(room.name) + "</h1><p>"
                            + html(state.user(share.inviterUid).nick) + " 邀请你加入房间 (" + room.id + ")"
                            + (room.open ? "" : "，房间已关闭") + "</p><p><a href=\"" + html("hood://clubhouse_invite?action=roominvite&roomId="
                            + room.id + "&shareId=" + URLEncoder.encode(shareId, StandardCharsets.UTF_8) + "&inviterId="
                            + share.inviterUid + "&roomName=" + URLEncoder.encode(room.name, StandardCharsets.UTF_8))
                            + "\">在 App 中打开</a></p></body></html>";
                }
            }
            if (page == null) {
                ex.sendResponseHeaders(404, -1);
                return;
            }
            byte[] bytes = page.getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            ex.sendResponseHeaders(200, bytes.length);
            ex.getResponseBody().write(bytes);
        } finally {
            ex.close();
        }
    }

    private static String html(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** s as a JSON string literal. */
    static String json(String s) {
        StringBuilder b = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            switch (c) {
                case '"': b.append("\\\""); break;
                case '\\': b.append("\\\\"); break;
                case '\n': b.append("\\n"); break;
                case '\r': b.append("\\r"); break;
                case '\t': b.append("\\t"); break;
                default:
                    if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
                    else b.append(c);
            }
        }
        return b.append('"').toString();
    }
}
