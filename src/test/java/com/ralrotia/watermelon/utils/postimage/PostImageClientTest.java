/*
 * Runs PostImageClient against an HTTP server on loopback that answers both the upload-slot RPC
 * and the signed-URL PUT. The handler records each request, and volatile switches set per test
 * decide whether the slot carries a sign and what status the PUT gets. Each test uploads through a
 * blocking queue that holds the callback result, then checks that same client's next upload of the
 * same path. The `seen` log shows whether the cache answered (no new requests) or the server was
 * asked again.
 */
package com.ralrotia.watermelon.utils.postimage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.provider.Settings;

import app.deviceinfo.DeviceInfoManager;
import bellenor.FcgiGw;
import bellenor.zz.login.fcgi.FcgiZzLogin;

import com.ralrotia.commonutils.AppContextHolder;
import com.ralrotia.watermelon.base.AppInfo;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * PostImageClient against a loopback gateway: the upload slot is asked for over RPC, the file is
 * PUT to the signed URL, and only successful uploads are kept for the same path.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PostImageClientTest {

    private HttpServer server;
    /**
     * Written from server threads while the test reads it; each entry is the method and path, in
     * arrival order.
     */
    private final List<String> seen = new CopyOnWriteArrayList<>();
    /**
     * Volatile, because the handler reads these switches on a server thread after the test sets
     * them.
     */
    private volatile boolean giveSign = true;
    private volatile byte[] putBody;
    private volatile String requestedFile;
    private volatile int putCode = 200;

    @Before
    public void setUp() throws Exception {
        // Without a hood.server property, a free port is picked by binding port 0 and closing it;
        // the property then keeps that port for later tests.
        if (System.getProperty("hood.server") == null) {
            try (ServerSocket socket = new ServerSocket(0)) {
                System.setProperty("hood.server", "http://127.0.0.1:" + socket.getLocalPort());
            }
        }
        String base = System.getProperty("hood.server");
        // Binds to the port in the property, where the client is expected to send both the RPC and
        // the PUT.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", URI.create(base).getPort()), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            seen.add(exchange.getRequestMethod() + " " + path);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            exchange.getRequestBody().transferTo(out);
            byte[] body = new byte[0];
            if (path.equals("/fcgi/gw/uploadpic")) {
                requestedFile = FcgiGw.UploadFaceIconReq.parseFrom(out.toByteArray()).getFile();
                FcgiZzLogin.UploadFaceIconRsp.Builder rsp = FcgiZzLogin.UploadFaceIconRsp.newBuilder()
                        .setCDNUrl(base + "/cdn/pic1.jpg");
                // Without a sign there is no URL to PUT to.
                if (giveSign) {
                    rsp.setSign(base + "/cos/pic1.jpg?sign=t1");
                }
                body = rsp.build().toByteArray();
            } else if (path.equals("/cos/pic1.jpg")) {
                putBody = out.toByteArray();
            }
            // The PUT status is controlled by putCode; -1 means no response body.
            exchange.sendResponseHeaders(path.equals("/cos/pic1.jpg") ? putCode : 200, body.length == 0 ? -1 : body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        AppContextHolder.setContext(RuntimeEnvironment.getApplication());
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        DeviceInfoManager.getInstance().setInfo(new AppInfo());
    }

    @After
    public void tearDown() {
        // Stop delay 0 frees the port at once, so the next test can bind it again.
        server.stop(0);
    }

    private File image() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.jpg");
        // Four known bytes, compared later with the PUT body.
        Files.write(file.toPath(), new byte[]{1, 2, 3, 4});
        return file;
    }

    /** Uploads and waits for the callback: {isSuccess, cdnUrl}. */
    private static Object[] upload(PostImageClient client, String path) throws InterruptedException {
        BlockingQueue<Object[]> results = new LinkedBlockingQueue<>();
        client.upload(path, "photo", false, (url, isSuccess, cdnUrl) -> results.add(new Object[]{isSuccess, cdnUrl}));
        // Waits up to 10 seconds; a null means no callback came, and the assertion fails.
        Object[] result = results.poll(10, TimeUnit.SECONDS);
        assertNotNull("no upload result", result);
        return result;
    }

    @Test
    public void uploadPutsFileToSignedUrlAndReusesItsCdnUrl() throws Exception {
        File file = image();
        PostImageClient client = new PostImageClient();

        Object[] result = upload(client, file.getPath());
        assertEquals(true, result[0]);
        assertEquals(System.getProperty("hood.server") + "/cdn/pic1.jpg", result[1]);
        assertEquals(List.of("POST /fcgi/gw/uploadpic", "PUT /cos/pic1.jpg"), seen);
        // The slot is requested under the path's hashCode plus .jpg.
        assertEquals(file.getPath().hashCode() + ".jpg", requestedFile);
        assertArrayEquals(new byte[]{1, 2, 3, 4}, putBody);

        // The same path again is answered from the cache, without asking the server.
        assertEquals(result[1], upload(client, file.getPath())[1]);
        // Still two requests: the second upload made no call.
        assertEquals(2, seen.size());
    }

    @Test
    public void refusedPutFailsAndIsNotReused() throws Exception {
        putCode = 403;
        File file = image();
        PostImageClient client = new PostImageClient();

        assertEquals(false, upload(client, file.getPath())[0]);
        // The image was not stored, so its CDN link is not cached: the next upload asks again.
        upload(client, file.getPath());
        // Four requests, a POST and a PUT for each upload, because the failed one was not cached.
        assertEquals(4, seen.size());
    }

    @Test
    public void slotWithoutSignFailsAndIsAskedForAgain() throws Exception {
        giveSign = false;
        File file = image();
        PostImageClient client = new PostImageClient();

        assertEquals(false, upload(client, file.getPath())[0]);
        assertFalse(seen.contains("PUT /cos/pic1.jpg"));
        upload(client, file.getPath());
        // Two POSTs and no PUT: each upload asks for a slot again and stops when it has no sign.
        assertEquals(2, seen.size());
        assertTrue(seen.stream().allMatch(s -> s.equals("POST /fcgi/gw/uploadpic")));
    }
}
