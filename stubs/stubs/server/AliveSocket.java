/*
 * Stand-in part of HoodServer (the loopback stand-in for the app's own server): the room keep-alive
 * websocket <base>/fcgi/zt/imws/alive that house/manager/RoomConnectServer opens with OkHttp. The
 * JDK HttpServer cannot switch a connection to websocket, so this takes the server's port itself:
 * a connection asking for that path gets a minimal websocket endpoint (the RFC 6455 handshake, the
 * binary heartbeat frames (ZTIMCSSignal) taken, ping answered with pong and close with close); any
 * other connection is relayed, bytes as they come, to the HttpServer on its inner loopback port.
 */
package stubs.server;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class AliveSocket {
    private static final String PATH = "/fcgi/zt/imws/alive";
    private static final String GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";

    private final ServerSocket serverSocket;
    private final InetAddress loopback;
    private final int httpPort;
    private final Set<Socket> open = ConcurrentHashMap.newKeySet();

    /** port 0 takes a free one; httpPort is where the HttpServer listens. */
    AliveSocket(InetAddress loopback, int port, int httpPort) throws IOException {
        serverSocket = new ServerSocket(port, 50, loopback);
        this.loopback = loopback;
        this.httpPort = httpPort;
    }

    int port() {
        return serverSocket.getLocalPort();
    }

    void start() {
        Thread accept = new Thread(() -> {
            while (!serverSocket.isClosed()) {
                try {
                    Socket socket = serverSocket.accept();
                    open.add(socket);
                    Thread t = new Thread(() -> serve(socket), "hood-alive-conn");
                    t.setDaemon(true);
                    t.start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "hood-alive");
        accept.setDaemon(true);
        accept.start();
    }

    void close() {
        try {
            serverSocket.close();
        } catch (IOException ignored) {
        }
        for (Socket s : open) {
            try {
                s.close();
            } catch (IOException ignored) {
            }
        }
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            DataInputStream in = new DataInputStream(s.getInputStream());
            OutputStream out = s.getOutputStream();
            ByteArrayOutputStream head = new ByteArrayOutputStream();
            String requestLine = readLine(in, head);
            String key = null;
            for (String line = readLine(in, head); !line.isEmpty(); line = readLine(in, head)) {
                int colon = line.indexOf(':');
                if (colon > 0 && line.substring(0, colon).trim().toLowerCase(Locale.ROOT).equals("sec-websocket-key")) {
                    key = line.substring(colon + 1).trim();
                }
            }
            String[] parts = requestLine.split(" ");
            if (parts.length < 2 || !parts[1].split("\\?")[0].equals(PATH) || key == null) {
                relay(in, out, head.toByteArray());
                return;
            }
            String accept = Base64.getEncoder().encodeToString(
                    MessageDigest.getInstance("SHA-1").digest((key + GUID).getBytes(StandardCharsets.ISO_8859_1)));
            out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                    + "Sec-WebSocket-Accept: " + accept + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
            out.flush();
            HoodServer.log("room keep-alive opened");
            while (true) {
                int b0 = in.readUnsignedByte();
                int b1 = in.readUnsignedByte();
                long len = b1 & 0x7f;
                if (len == 126) len = in.readUnsignedShort();
                else if (len == 127) len = in.readLong();
                byte[] mask = new byte[4];
                if ((b1 & 0x80) != 0) in.readFully(mask);
                byte[] payload = new byte[(int) len];
                in.readFully(payload);
                for (int i = 0; i < payload.length; i++) payload[i] ^= mask[i % 4];
                int opcode = b0 & 0x0f;
                if (opcode == 8) {
                    frame(out, 0x88, payload.length >= 2 ? new byte[]{payload[0], payload[1]} : new byte[0]);
                    return;
                }
                if (opcode == 9) frame(out, 0x8A, payload);
                // opcode 2: a heartbeat; its arrival is all that is needed.
            }
        } catch (IOException | NoSuchAlgorithmException | RuntimeException e) {
            // connection gone
        } finally {
            open.remove(socket);
        }
    }

    /** Hands the connection on to the HttpServer: head (already read) and the rest, both ways. */
    private void relay(InputStream in, OutputStream out, byte[] head) throws IOException {
        try (Socket http = new Socket(loopback, httpPort)) {
            open.add(http);
            OutputStream toHttp = http.getOutputStream();
            toHttp.write(head);
            Thread up = new Thread(() -> {
                try {
                    in.transferTo(toHttp);
                    http.shutdownOutput();
                } catch (IOException ignored) {
                }
            }, "hood-relay");
            up.setDaemon(true);
            up.start();
            http.getInputStream().transferTo(out);
        } finally {
            open.removeIf(Socket::isClosed);
        }
    }

    private static void frame(OutputStream out, int head, byte[] payload) throws IOException {
        out.write(head);
        out.write(payload.length);
        out.write(payload);
        out.flush();
    }

    /** One header line; its bytes, line end included, also go to head. */
    private static String readLine(DataInputStream in, ByteArrayOutputStream head) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int c = in.readUnsignedByte(); c != '\n'; c = in.readUnsignedByte()) {
            head.write(c);
            if (c != '\r') line.write(c);
        }
        head.write('\n');
        return line.toString(StandardCharsets.ISO_8859_1);
    }
}
