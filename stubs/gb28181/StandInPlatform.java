/*
 * Stand-in GB28181 platform (a server that commands devices), which is not rebuilt here. It
 * answers REGISTER with a digest challenge for the password it is given, answers keepalives,
 * asks for the Catalog after a registration, and prints what it receives, one line per event.
 * It only listens on 127.0.0.1 (UDP and TCP on the same port).
 */
package gb28181;

import java.io.*;
import java.net.*;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.easydarwin.sip.SipClient.Msg;

import static org.easydarwin.sip.SipClient.hex;
import static org.easydarwin.sip.SipClient.md5;

/**
 * Two daemon threads pass every UDP datagram, and each message from every accepted TCP connection,
 * to one handler. The handler wraps the sender as a Peer, so replies go back the same way they
 * came. A REGISTER gets a 401 with a fresh nonce when it lacks a Digest header or carries a nonce
 * not issued here or already used. A correct MD5 response gets 200 and, unless Expires is 0, a
 * Catalog query MESSAGE sent back to the device. Other requests except ACK get 200, and MESSAGE
 * bodies are printed under a lock on the output stream.
 */
public class StandInPlatform implements Closeable {
    private static final Pattern PARAM = Pattern.compile("(\\w+)\\s*=\\s*(?:\"([^\"]*)\"|([^\\s,]+))");

    private final String password;
    private final PrintStream out;
    private final DatagramSocket udp;
    private final ServerSocket tcp;
    private final Set<Socket> connections = ConcurrentHashMap.newKeySet();
    private final Set<String> nonces = ConcurrentHashMap.newKeySet();
    private final AtomicInteger sn = new AtomicInteger(1);
    private final AtomicInteger cseq = new AtomicInteger(1);
    private volatile boolean closed;

    /** Where an answer or a request to the device goes: a UDP address or a TCP connection. */
    private interface Peer {
        void send(byte[] data) throws IOException;
        String transport();
        String hostPort();
    }

    public StandInPlatform(int port, String password, PrintStream out) throws IOException {
        this.password = password == null ? "" : password;
        this.out = out;
        InetAddress lo = InetAddress.getByName("127.0.0.1");
        DatagramSocket u = null;
        ServerSocket t = null;
        for (int attempt = 0; t == null; attempt++) {
            u = new DatagramSocket(new InetSocketAddress(lo, port));
            ServerSocket s = new ServerSocket();
            try {
                s.setReuseAddress(true);
                s.bind(new InetSocketAddress(lo, u.getLocalPort()));
                t = s;
            } catch (IOException e) {
                s.close();
                u.close();
                if (port != 0 || attempt >= 20) throw e;   // port 0: the UDP port's TCP twin was taken, try another
            }
        }
        udp = u;
        tcp = t;
        thread(this::udpLoop, "platform-udp");
        thread(this::acceptLoop, "platform-accept");
    }

    public int getPort() {
        return udp.getLocalPort();
    }

    @Override
    public void close() {
        closed = true;
        udp.close();
        try { tcp.close(); } catch (IOException ignored) { }
        for (Socket s : connections) {
            try { s.close(); } catch (IOException ignored) { }
        }
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 5060;
        String password = args.length > 1 ? args[1] : "12345678";
        StandInPlatform p = new StandInPlatform(port, password, System.out);
        System.out.println("platform listening on 127.0.0.1:" + p.getPort());
        System.out.flush();
        Thread.currentThread().join();      // runs until killed
    }

    // ---- transports ----

    private void udpLoop() {
        byte[] buf = new byte[65535];
        while (!closed) {
            DatagramPacket p = new DatagramPacket(buf, buf.length);
            try {
                udp.receive(p);
            } catch (IOException e) {
                if (closed) return;
                continue;
            }
            SocketAddress from = p.getSocketAddress();
            InetSocketAddress a = (InetSocketAddress) from;
            try {
                Msg m = Msg.read(new ByteArrayInputStream(buf, 0, p.getLength()));
                if (m == null) continue;
                handle(m, new Peer() {
                    public void send(byte[] d) throws IOException { udp.send(new DatagramPacket(d, d.length, from)); }
                    public String transport() { return "UDP"; }
                    public String hostPort() { return a.getAddress().getHostAddress() + ":" + a.getPort(); }
                });
            } catch (Exception ignored) {
                // a bad datagram or a vanished device; keep serving others
            }
        }
    }

    private void acceptLoop() {
        while (!closed) {
            try {
                Socket s = tcp.accept();
                connections.add(s);
                thread(() -> serve(s), "platform-tcp");
            } catch (IOException e) {
                if (closed) return;
            }
        }
    }

    private void serve(Socket s) {
        try (Socket sock = s) {
            InputStream in = new BufferedInputStream(sock.getInputStream());
            OutputStream o = sock.getOutputStream();
            String hostPort = sock.getInetAddress().getHostAddress() + ":" + sock.getPort();
            Peer peer = new Peer() {
                public synchronized void send(byte[] d) throws IOException { o.write(d); o.flush(); }
                public String transport() { return "TCP"; }
                public String hostPort() { return hostPort; }
            };
            Msg m;
            while ((m = Msg.read(in)) != null) handle(m, peer);
        } catch (IOException ignored) {
            // connection closed
        } finally {
            connections.remove(s);
        }
    }

    // ---- SIP ----

    private void handle(Msg m, Peer peer) throws IOException {
        if (m.isResponse()) return;                       // e.g. the device's 200 to our Catalog query
        String method = m.first.split(" ")[0];
        if (method.equals("ACK")) return;
        String deviceId = user(m.get("From"));
        if (method.equals("REGISTER")) {
            register(m, peer, deviceId);
        } else {
            peer.send(response(m, "200 OK", ""));
            if (method.equals("MESSAGE")) message(m, deviceId);
        }
    }

    private void register(Msg m, Peer peer, String deviceId) throws IOException {
        String uri = m.first.split(" ")[1];
        String realm = uri.substring(uri.indexOf('@') + 1).replaceAll("[;>].*", "");
        String platformId = user(uri);
        String auth = m.get("Authorization");
        if (auth == null || !auth.trim().regionMatches(true, 0, "Digest", 0, 6)) {
            challenge(m, peer, realm);
            return;
        }
        Map<String, String> p = new HashMap<>();
        Matcher pm = PARAM.matcher(auth.trim().substring(6));
        while (pm.find()) p.put(pm.group(1).toLowerCase(Locale.ROOT), pm.group(2) != null ? pm.group(2) : pm.group(3));
        String nonce = p.get("nonce");
        if (nonce == null || !nonces.remove(nonce)) {       // not ours or already used: challenge again
            challenge(m, peer, realm);
            return;
        }
        String ha1 = md5(p.getOrDefault("username", "") + ":" + realm + ":" + password);
        String ha2 = md5("REGISTER:" + p.getOrDefault("uri", ""));
        String expected = p.containsKey("qop")
                ? md5(ha1 + ":" + nonce + ":" + p.get("nc") + ":" + p.get("cnonce") + ":" + p.get("qop") + ":" + ha2)
                : md5(ha1 + ":" + nonce + ":" + ha2);
        if (!expected.equalsIgnoreCase(p.getOrDefault("response", ""))) {
            peer.send(response(m, "403 Forbidden", ""));
            print("REGISTER " + deviceId + " refused: wrong password");
            return;
        }
        int expires = 3600;
        try {
            String e = m.get("Expires");
            if (e == null) {
                Matcher cm = Pattern.compile(";\\s*expires=(\\d+)").matcher(String.valueOf(m.get("Contact")));
                if (cm.find()) e = cm.group(1);
            }
            if (e != null) expires = Integer.parseInt(e.trim());
        } catch (NumberFormatException ignored) {
        }
        String date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.ROOT).format(new Date());
        peer.send(response(m, "200 OK", "Expires: " + expires + "\r\nDate: " + date + "\r\n"));
        if (expires == 0) {
            print("UNREGISTER " + deviceId);
            return;
        }
        print("REGISTER " + deviceId + " ok expires " + expires);

        byte[] body = ("<?xml version=\"1.0\"?>\r\n<Query>\r\n<CmdType>Catalog</CmdType>\r\n<SN>" + sn.getAndIncrement()
                + "</SN>\r\n<DeviceID>" + deviceId + "</DeviceID>\r\n</Query>\r\n").getBytes(StandardCharsets.UTF_8);
        String head = "MESSAGE sip:" + deviceId + "@" + peer.hostPort() + " SIP/2.0\r\n"
                + "Via: SIP/2.0/" + peer.transport() + " 127.0.0.1:" + getPort() + ";rport;branch=z9hG4bK" + hex(8) + "\r\n"
                + "Max-Forwards: 70\r\n"
                + "From: <sip:" + platformId + "@" + realm + ">;tag=" + hex(4) + "\r\n"
                + "To: <sip:" + deviceId + "@" + realm + ">\r\n"
                + "Call-ID: " + hex(10) + "\r\nCSeq: " + cseq.getAndIncrement() + " MESSAGE\r\n"
                + "Content-Type: Application/MANSCDP+xml\r\nContent-Length: " + body.length + "\r\n\r\n";
        peer.send(concat(head.getBytes(StandardCharsets.UTF_8), body));
    }

    private void challenge(Msg m, Peer peer, String realm) throws IOException {
        String nonce = hex(16);
        if (nonces.size() > 1000) nonces.clear();
        nonces.add(nonce);
        peer.send(response(m, "401 Unauthorized",
                "WWW-Authenticate: Digest realm=\"" + realm + "\", nonce=\"" + nonce + "\", algorithm=MD5\r\n"));
    }

    private void message(Msg m, String deviceId) {
        String body = new String(m.body, charsetOf(m.body));
        String cmd = tag(body, "CmdType");
        String id = tag(body, "DeviceID") != null ? tag(body, "DeviceID") : deviceId;
        List<String> lines = new ArrayList<>();
        if ("Keepalive".equals(cmd)) {
            lines.add("KEEPALIVE " + id);
        } else if ("Catalog".equals(cmd) && body.contains("<Response>")) {
            lines.add("CATALOG " + id + " " + tag(body, "SumNum") + " channels");
            Matcher im = Pattern.compile("<Item>(.*?)</Item>", Pattern.DOTALL).matcher(body);
            while (im.find()) {
                String item = im.group(1);
                lines.add("CHANNEL " + tag(item, "DeviceID") + " " + tag(item, "Name") + " "
                        + tag(item, "Longitude") + " " + tag(item, "Latitude"));
            }
        } else if ("MobilePosition".equals(cmd)) {
            lines.add("POSITION " + id + " " + tag(body, "Longitude") + " " + tag(body, "Latitude"));
        } else {
            lines.add("MESSAGE " + cmd);
        }
        synchronized (out) {
            for (String l : lines) out.println(l);
            out.flush();
        }
    }

    private void print(String line) {
        synchronized (out) {
            out.println(line);
            out.flush();
        }
    }

    private static byte[] response(Msg m, String status, String extra) {
        StringBuilder r = new StringBuilder("SIP/2.0 ").append(status).append("\r\n");
        for (String v : m.all("Via")) r.append("Via: ").append(v).append("\r\n");
        String to = String.valueOf(m.get("To"));
        if (!to.contains(";tag=")) to += ";tag=" + hex(4);
        r.append("From: ").append(m.get("From")).append("\r\nTo: ").append(to)
                .append("\r\nCall-ID: ").append(m.get("Call-ID")).append("\r\nCSeq: ").append(m.get("CSeq"))
                .append("\r\n").append(extra).append("Content-Length: 0\r\n\r\n");
        return r.toString().getBytes(StandardCharsets.UTF_8);
    }

    // ---- helpers ----

    /** The user part of a SIP URI or name-addr: "<sip:123@host>;tag=x" gives "123". */
    private static String user(String addr) {
        if (addr == null) return "?";
        Matcher m = Pattern.compile("sips?:([^@>;\\s]+)@").matcher(addr);
        return m.find() ? m.group(1) : "?";
    }

    private static String tag(String xml, String name) {
        Matcher m = Pattern.compile("<" + name + ">\\s*(.*?)\\s*</" + name + ">", Pattern.DOTALL).matcher(xml);
        return m.find() ? m.group(1).replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&") : null;
    }

    private static Charset charsetOf(byte[] body) {
        String start = new String(body, 0, Math.min(body.length, 100), StandardCharsets.ISO_8859_1);
        Matcher m = Pattern.compile("encoding=\"([^\"]+)\"").matcher(start);
        try {
            if (m.find()) return Charset.forName(m.group(1));
        } catch (Exception ignored) {
        }
        return StandardCharsets.UTF_8;
    }

    private static byte[] concat(byte[] a, byte[] b) {
        byte[] r = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, r, a.length, b.length);
        return r;
    }

    private static void thread(Runnable r, String name) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        t.start();
    }
}
