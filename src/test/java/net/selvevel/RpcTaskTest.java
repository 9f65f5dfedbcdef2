/*
 * Runs RpcClient against a loopback HTTP server on the port named by the hood.server property,
 * picking a free port when it is unset. The server records every request it gets in seen and
 * answers by path: an echo that also sets two cookies, an HTTP 503, a Trpc-Ret error header, or a
 * Fcgi-Ret error whose message is URL-encoded twice. Each test calls send, which goes through
 * RpcClient and blocks on a queue until the listener answers, then checks the recorded requests:
 * headers, the MD5 sign, cookies and how many attempts were made. setUp clears the record and
 * installs a device id and a logged-in user before each test.
 */
package net.selvevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.provider.Settings;

import app.deviceinfo.DeviceInfoManager;

import com.google.protobuf.StringValue;
import com.ralrotia.commonutils.AppContextHolder;
import com.ralrotia.watermelon.base.AppInfo;
import com.ralrotia.watermelon.login.AppEnvironment;
import com.ralrotia.watermelon.userinfo.UserInfo;
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * RpcClient against a loopback HTTP server: the request RpcTask builds and how it treats the
 * server's error answers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RpcTaskTest {

    /** One request as the server saw it. */
    static final class Seen {
        String path;
        Headers headers;
        byte[] body;
    }

    /**
     * Created and started once for the whole class, and stopped after the last test.
     */
    static HttpServer server;
    /**
     * The handler adds from the server's own thread while the test thread reads, so a
     * copy-on-write list is used.
     */
    static final List<Seen> seen = new CopyOnWriteArrayList<>();

    @BeforeClass
    public static void startServer() throws Exception {
        // Binding port 0 lets the system pick a free port; the socket is closed again so the
        // server can bind that port. The first test checks that the app's host equals this
        // property.
        if (System.getProperty("hood.server") == null) {
            try (ServerSocket socket = new ServerSocket(0)) {
                System.setProperty("hood.server", "http://127.0.0.1:" + socket.getLocalPort());
            }
        }
        int port = URI.create(System.getProperty("hood.server")).getPort();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        // One handler serves every path; a path not named in the switch gets an empty 200.
        server.createContext("/", exchange -> {
            Seen s = new Seen();
            s.path = exchange.getRequestURI().getPath();
            s.headers = exchange.getRequestHeaders();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // The whole request body is read before any reply is sent.
            exchange.getRequestBody().transferTo(out);
            s.body = out.toByteArray();
            seen.add(s);
            Headers reply = exchange.getResponseHeaders();
            int status = 200;
            byte[] body = new byte[0];
            switch (s.path) {
                case "/fcgi/test/echo":
                    reply.add("Set-Cookie", "sess=abc; Max-Age=3600");
                    reply.add("Set-Cookie", "UID=999; Max-Age=3600");
                    // The request body is parsed as a StringValue and "re:" is prefixed, so
                    // "hello" comes back as "re:hello".
                    body = StringValue.of("re:" + StringValue.parseFrom(s.body).getValue()).toByteArray();
                    break;
                case "/fcgi/test/status":
                    status = 503;
                    break;
                case "/fcgi/test/trpc":
                    reply.add("Trpc-Ret", "-3");
                    reply.add("Trpc-Error-Msg", "busy");
                    break;
                case "/fcgi/test/fcgi":
                    reply.add("Fcgi-Ret", "1001");
                    // The message is encoded twice, so the last test passes only if the client
                    // decodes it twice.
                    reply.add("Fcgi-Error", URLEncoder.encode(URLEncoder.encode("昵称已被使用", "UTF-8"), "UTF-8"));
                    break;
            }
            // A length of -1 sends no body at all, whereas 0 would switch the reply to chunked
            // encoding.
            exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    @Before
    public void setUp() {
        // The list is static, so it is cleared here so that each test counts only its own
        // requests.
        seen.clear();
        AppContextHolder.setContext(RuntimeEnvironment.getApplication());
        // A device always has an ANDROID_ID; Robolectric's starts out unset.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        // User id 42 and key "skey42" turn up in the expected cookie and as the first part of the
        // sign.
        DeviceInfoManager.getInstance().setInfo(new AppInfo());
        UserInfo user = new UserInfo();
        user.setUserId(42);
        user.setUserKey("skey42");
        UserInfoProfile.Companion.getInstance().setUserInfo(user);
    }

    /** Sends a StringValue to serverName and waits for the listener's answer (RpcResponse or RpcError). */
    private static Object send(String serverName, String text) throws InterruptedException {
        // The listener may be called on another thread; the queue lets the test thread wait for
        // it.
        BlockingQueue<Object> answers = new LinkedBlockingQueue<>();
        RpcRequest request = new RpcRequest(serverName);
        request.setRequestPb(StringValue.of(text));
        RpcClient.send(request, new RpcListener() {
            @Override
            public void onSuccess(RpcRequest request, RpcResponse response) {
                answers.add(response);
            }

            @Override
            public void onError(RpcRequest request, RpcError error) {
                answers.add(error);
            }
        });
        // This returns null after 10 seconds without an answer, and the assertion then names the
        // server that failed to answer.
        Object answer = answers.poll(10, TimeUnit.SECONDS);
        assertTrue("no answer from " + serverName, answer != null);
        return answer;
    }

    private static String md5(byte[]... parts) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("MD5");
        for (byte[] part : parts) {
            digest.update(part);
        }
        // Signum 1 makes the digest a positive number, and %032x keeps leading zeros, so the
        // result is always 32 hex digits.
        return String.format("%032x", new BigInteger(1, digest.digest()));
    }

    @Test
    public void requestCarriesAddressHeadersSignAndLoggedInUserCookies() throws Exception {
        RpcResponse response = (RpcResponse) send("fcgi/test/echo", "hello");
        assertEquals("re:hello", ((StringValue) response.parseResponse(StringValue.getDefaultInstance())).getValue());

        // A second request is needed to see which cookies from the first response are sent back.
        send("fcgi/test/echo", "again");
        assertEquals(2, seen.size());
        Seen first = seen.get(0);
        assertEquals(AppEnvironment.INSTANCE.getCurrent().getAppHost(), System.getProperty("hood.server"));
        assertEquals("/fcgi/test/echo", first.path);
        assertEquals("XG", first.headers.getFirst("BIZ"));
        assertTrue(first.headers.getFirst("D-UA").startsWith("DV=1&PP="));
        assertEquals("a1b2c3d4", first.headers.getFirst("device_id2"));
        assertEquals("application/x-protobuf", first.headers.getFirst("Content-Type"));
        String time = first.headers.getFirst("OriginCSTime");
        // The sign is the MD5 of the user key, then the OriginCSTime header, then the raw body.
        assertEquals(md5("skey42".getBytes(), time.getBytes(), first.body), first.headers.getFirst("Fcgi-Sign"));

        String uuid = DeviceInfoManager.getInstance().getUuid();
        assertFalse(uuid.isEmpty());
        // The client's own cookies come last in the header, after any cookies the server has
        // stored.
        String own = "UUID=" + uuid + "; UID=42; uin=42; SKEY=skey42";
        assertTrue(first.headers.getFirst("Cookie"), first.headers.getFirst("Cookie").endsWith(own));
        // The server's cookies come back on the next request, except a stored UID, which the
        // logged-in user's replaces.
        String cookies = seen.get(1).headers.getFirst("Cookie");
        assertTrue(cookies, cookies.contains("sess=abc; ") && cookies.endsWith(own));
        assertFalse(cookies, cookies.contains("UID=999"));
    }

    @Test
    public void httpErrorIsRetriedOnceThenReported() throws Exception {
        RpcError error = (RpcError) send("fcgi/test/status", "x");
        // Type 9003 marks an HTTP status failure, and the status itself is given as the code.
        assertEquals(9003, error.type);
        assertEquals(503, error.code);
        // Two requests reach the server: the first attempt and one retry.
        assertEquals(2, seen.size());
        // The retry is signed anew, with its own time, not after the first attempt's sign.
        Seen retry = seen.get(1);
        // Exactly one Fcgi-Sign header shows that the retry's sign replaced the old one rather
        // than being added next to it.
        assertEquals(1, retry.headers.get("Fcgi-Sign").size());
        assertEquals(md5("skey42".getBytes(), retry.headers.getFirst("OriginCSTime").getBytes(), retry.body),
                retry.headers.getFirst("Fcgi-Sign"));
    }

    @Test
    public void negativeTrpcRetIsRetriedOnceThenReported() throws Exception {
        RpcError error = (RpcError) send("fcgi/test/trpc", "x");
        // A negative Trpc-Ret gives type 9004, with the header's number as the code and
        // Trpc-Error-Msg as the message.
        assertEquals(9004, error.type);
        assertEquals(-3, error.code);
        assertEquals("busy", error.message);
        assertEquals(2, seen.size());
    }

    @Test
    public void positiveFcgiRetIsReportedWithoutRetryAndDecodedMessage() throws Exception {
        RpcError error = (RpcError) send("fcgi/test/fcgi", "x");
        // A positive Fcgi-Ret gives type 9005 and, as the single request shows, is not retried.
        assertEquals(9005, error.type);
        assertEquals(1001, error.code);
        assertEquals("昵称已被使用", error.getErrorMessage());
        assertEquals(1, seen.size());
    }
}
