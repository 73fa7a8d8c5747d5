/*
 * Stand-in for the SIP/GB28181 client of the native streaming library (org.easydarwin), which no
 * registry serves. Small but working, written from its callers: it registers with digest auth
 * (RFC 3261/2617) over real UDP or TCP sockets, sends keepalives, answers Catalog queries and
 * sends MobilePosition notifications (GB/T 28181 MANSCDP bodies). It carries no media.
 */
package org.easydarwin.sip;

import org.easydarwin.util.SIP;

import java.io.*;
import java.math.BigDecimal;
import java.net.*;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A worker thread reads the settings from SIP, opens one UDP or TCP socket to the server, starts a
 * reader thread and sends REGISTER, answering one 401 or 407 digest challenge. The reader hands
 * each REGISTER answer to the waiting call through a queue keyed by CSeq number. After the first
 * success, a shared timer sends keepalives every hbInterval seconds and re-registers before
 * expiry. The client goes offline once hbCount keepalives are outstanding, or when a refresh fails
 * or the connection is lost. Incoming requests get 200 (INVITE gets 488), Catalog queries are
 * answered with the channel list, and stop() unregisters before closing the sockets.
 */
public class SipClient {
    public interface Listener { void onEvent(int code, String text); }

    public static final int CODE_INFO = 1;      // progress: registering, keepalive answered, catalog sent, position sent
    public static final int CODE_FAIL = 3;      // refused, no answer, socket error, bad settings, offline
    public static final int CODE_OK = 4;        // registered; unregistered

    private static final Charset CHARSET = Charset.isSupported("GB2312") ? Charset.forName("GB2312") : StandardCharsets.UTF_8;
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String USER_AGENT = "GB28181 device stand-in";
    private static final Pattern PARAM = Pattern.compile("(\\w+)\\s*=\\s*(?:\"([^\"]*)\"|([^\\s,]+))");
    private static final Msg ABORT = new Msg();

    private final SIP sip;
    private final Listener listener;
    private final String callId = hex(10);
    private final String fromTag = hex(4);
    private final AtomicInteger regCseq = new AtomicInteger(1);
    private final AtomicInteger msgCseq = new AtomicInteger(1);
    private final AtomicInteger sn = new AtomicInteger(1);
    private final AtomicInteger unanswered = new AtomicInteger();
    private final Map<Integer, BlockingQueue<Msg>> regWaiters = new ConcurrentHashMap<>();
    private final Set<String> keepaliveIds = ConcurrentHashMap.newKeySet();

    private volatile boolean started, stopped, registered, broken, tcp;
    private volatile DatagramSocket udpSocket;
    private volatile Socket tcpSocket;
    private volatile OutputStream tcpOut;
    private volatile ScheduledExecutorService timer;
    private volatile Thread worker;
    private volatile ScheduledFuture<?> keepaliveTask, refreshTask;
    private String serverId, domain, deviceId, localHost;
    private int expires, hbInterval, hbCount;

    public SipClient(SIP sip, Listener listener) {
        this.sip = sip;
        this.listener = listener;
    }

    public synchronized void start() {
        if (started || stopped) return;
        started = true;
        timer = Executors.newScheduledThreadPool(2, r -> daemon(r, "sip-timer"));
        worker = daemon(this::connectAndRegister, "sip-register");
        worker.start();
    }

    public void stop() {
        synchronized (this) {
            if (stopped) return;
            stopped = true;
        }
        try {
            ScheduledExecutorService t = timer;
            if (t != null) t.shutdownNow();
            Thread w = worker;
            if (w != null && w != Thread.currentThread()) w.interrupt();
            if (registered) {
                registered = false;
                register(0, System.currentTimeMillis() + 2000);
            }
        } catch (Exception e) {
            if (e instanceof InterruptedException) Thread.currentThread().interrupt();
            emit(CODE_INFO, "unregister failed: " + message(e));
        } finally {
            closeQuietly();
        }
    }

    public boolean isRegistered() {
        return registered;
    }

    public void setPosition(int index, double longitude, double latitude) {
        try {
            List<SIP.GB28181_CHANNEL_INFO_T> list = sip.getList();
            if (list == null || index < 0 || index >= list.size() || list.get(index) == null) return;
            SIP.GB28181_CHANNEL_INFO_T ch = list.get(index);
            ch.setLongitude(longitude);
            ch.setLatitude(latitude);
            ScheduledExecutorService t = timer;
            if (!registered || stopped || t == null) return;
            String id = ch.getIndexCode();
            t.execute(() -> {                    // keep network I/O off the caller's (UI) thread
                try {
                    sendMessage(hex(8), xmlHead() + "<Notify>\r\n<CmdType>MobilePosition</CmdType>\r\n"
                            + el("SN", String.valueOf(sn.getAndIncrement())) + el("DeviceID", id)
                            + el("Time", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT).format(new Date()))
                            + el("Longitude", num(longitude)) + el("Latitude", num(latitude))
                            + "<Speed>0.0</Speed>\r\n<Direction>0.0</Direction>\r\n<Altitude>0.0</Altitude>\r\n</Notify>\r\n");
                    emit(CODE_INFO, "position sent (channel " + index + ")");
                } catch (Exception e) {
                    if (!stopped) emit(CODE_FAIL, "position not sent: " + message(e));
                }
            });
        } catch (RuntimeException ignored) {
            // executor already shut down, or the list changed underneath us
        }
    }

    // ---- registration ----

    private void connectAndRegister() {
        try {
            String serverIp = required(sip.getServerIp(), "serverIp");
            serverId = required(sip.getServerId(), "serverId");
            domain = required(sip.getServerDomain(), "serverDomain");
            deviceId = required(sip.getDeviceId(), "deviceId");
            int serverPort = number(sip.getServerPort(), 5060, "serverPort");
            int bindPort = number(sip.getLocalSipPort(), 0, "localSipPort");
            expires = number(sip.getRegExpires(), 3600, "regExpires");
            hbInterval = Math.max(1, number(sip.getHeartbeatInterval(), 60, "heartbeatInterval"));
            hbCount = Math.max(1, number(sip.getHeartbeatCount(), 3, "heartbeatCount"));
            tcp = "TCP".equalsIgnoreCase(sip.getProtocol() == null ? "" : sip.getProtocol().trim());
            InetSocketAddress server = new InetSocketAddress(serverIp, serverPort);
            if (server.isUnresolved()) throw new IOException("unknown host " + serverIp);

            InetAddress local;
            int localPort;
            synchronized (this) {
                if (stopped) return;
                if (tcp) {
                    tcpSocket = new Socket();
                    tcpSocket.setReuseAddress(true);
                    tcpSocket.bind(new InetSocketAddress(bindPort));
                } else {
                    udpSocket = new DatagramSocket(bindPort);
                    udpSocket.connect(server);
                }
            }
            if (tcp) {
                tcpSocket.connect(server, 5000);
                tcpOut = new BufferedOutputStream(tcpSocket.getOutputStream());
                local = tcpSocket.getLocalAddress();
                localPort = tcpSocket.getLocalPort();
            } else {
                local = udpSocket.getLocalAddress();
                localPort = udpSocket.getLocalPort();
            }
            if (local == null || local.isAnyLocalAddress()) local = InetAddress.getLocalHost();
            String ip = local.getHostAddress();
            localHost = (ip.contains(":") ? "[" + ip + "]" : ip) + ":" + localPort;

            daemon(this::readLoop, "sip-reader").start();
            emit(CODE_INFO, "registering to " + serverId + "@" + serverIp + ":" + serverPort + " over " + (tcp ? "TCP" : "UDP"));
            register(expires, System.currentTimeMillis() + 5000);
        } catch (InterruptedException e) {
            // stopped while waiting
        } catch (IllegalArgumentException e) {
            emit(CODE_FAIL, message(e));
        } catch (Exception e) {
            if (!stopped && !broken) emit(CODE_FAIL, "socket error: " + message(e));
        }
    }

    /** One REGISTER transaction, answering a single digest challenge. expires 0 unregisters. */
    private boolean register(int exp, long deadline) throws IOException, InterruptedException {
        String auth = null;
        while (true) {
            int n = regCseq.getAndIncrement();
            BlockingQueue<Msg> q = new LinkedBlockingQueue<>();
            regWaiters.put(n, q);
            Msg r;
            try {
                String uri = "sip:" + serverId + "@" + domain;
                String h = via() + "Max-Forwards: 70\r\n"
                        + "From: <sip:" + deviceId + "@" + domain + ">;tag=" + fromTag + "\r\n"
                        + "To: <sip:" + deviceId + "@" + domain + ">\r\n"
                        + "Call-ID: " + callId + "\r\nCSeq: " + n + " REGISTER\r\n"
                        + "Contact: <sip:" + deviceId + "@" + localHost + ">\r\n"
                        + "Expires: " + exp + "\r\n" + (auth == null ? "" : auth) + "User-Agent: " + USER_AGENT + "\r\n";
                r = await(q, build("REGISTER " + uri + " SIP/2.0", h, new byte[0]), deadline);
            } finally {
                regWaiters.remove(n);
            }
            if (broken || (stopped && exp != 0)) return false;
            if (r == null) return registerFailed(exp, "no answer");
            int status = r.status();
            if ((status == 401 || status == 407) && auth == null) {
                auth = authorization(r, status == 407);
                if (auth != null) continue;
            }
            if (status / 100 != 2) return registerFailed(exp, status + " " + r.reason());
            if (exp == 0) {
                emit(CODE_OK, "unregistered");
            } else {
                boolean was = registered;
                registered = true;
                if (!was) {
                    emit(CODE_OK, "registered to " + serverId + "@" + domain);
                    unanswered.set(0);
                    keepaliveTask = timer.scheduleAtFixedRate(this::keepalive, hbInterval, hbInterval, TimeUnit.SECONDS);
                }
                long refresh = exp > 120 ? exp - 60 : Math.max(1, exp / 2);
                refreshTask = timer.schedule(this::refresh, refresh, TimeUnit.SECONDS);
            }
            return true;
        }
    }

    private boolean registerFailed(int exp, String why) {
        if (exp == 0) {
            emit(CODE_INFO, "unregister failed: " + why);
        } else {
            goOffline();
            emit(CODE_FAIL, "register failed: " + why);
        }
        return false;
    }

    private void refresh() {
        try {
            if (registered && !stopped) register(expires, System.currentTimeMillis() + 5000);
        } catch (InterruptedException ignored) {
        } catch (Exception e) {
            lost(message(e));
        }
    }

    /** Sends a request and waits for its final answer; over UDP retransmits at 0.5, 1, 2, 4 s. */
    private Msg await(BlockingQueue<Msg> q, byte[] req, long deadline) throws IOException, InterruptedException {
        send(req);
        long gap = 500, next = System.currentTimeMillis() + gap;
        while (true) {
            long now = System.currentTimeMillis();
            if (now >= deadline) return null;
            Msg r = q.poll((tcp ? deadline : Math.min(deadline, next)) - now, TimeUnit.MILLISECONDS);
            if (r == ABORT) return null;
            if (r != null) {
                if (r.status() >= 200) return r;
                next = Long.MAX_VALUE;          // provisional answer: the server has it
            } else if (!tcp && System.currentTimeMillis() >= next) {
                try {
                    send(req);
                } catch (PortUnreachableException ignored) {
                }
                gap = Math.min(gap * 2, 4000);
                next = System.currentTimeMillis() + gap;
            }
        }
    }

    private String authorization(Msg challenge, boolean proxy) {
        String h = challenge.get(proxy ? "Proxy-Authenticate" : "WWW-Authenticate");
        if (h == null || !h.trim().regionMatches(true, 0, "Digest", 0, 6)) return null;
        Map<String, String> p = new HashMap<>();
        Matcher m = PARAM.matcher(h.trim().substring(6));
        while (m.find()) p.put(m.group(1).toLowerCase(Locale.ROOT), m.group(2) != null ? m.group(2) : m.group(3));
        String realm = p.getOrDefault("realm", ""), nonce = p.get("nonce"), alg = p.get("algorithm");
        if (nonce == null || (alg != null && !alg.equalsIgnoreCase("MD5"))) return null;
        String uri = "sip:" + serverId + "@" + domain;
        String pwd = sip.getPassword() == null ? "" : sip.getPassword();
        String ha1 = md5(deviceId + ":" + realm + ":" + pwd), ha2 = md5("REGISTER:" + uri);
        boolean qopAuth = false;
        for (String q : p.getOrDefault("qop", "").split(",")) qopAuth |= q.trim().equalsIgnoreCase("auth");
        StringBuilder a = new StringBuilder(proxy ? "Proxy-Authorization" : "Authorization")
                .append(": Digest username=\"").append(deviceId).append("\", realm=\"").append(realm)
                .append("\", nonce=\"").append(nonce).append("\", uri=\"").append(uri).append('"');
        if (qopAuth) {
            String cnonce = hex(8);
            a.append(", response=\"").append(md5(ha1 + ":" + nonce + ":00000001:" + cnonce + ":auth:" + ha2))
                    .append("\", qop=auth, nc=00000001, cnonce=\"").append(cnonce).append('"');
        } else {
            a.append(", response=\"").append(md5(ha1 + ":" + nonce + ":" + ha2)).append('"');
        }
        a.append(", algorithm=MD5");
        if (p.containsKey("opaque")) a.append(", opaque=\"").append(p.get("opaque")).append('"');
        return a.append("\r\n").toString();
    }

    // ---- keepalive and incoming messages ----

    private void keepalive() {
        if (!registered || stopped) return;
        if (unanswered.get() >= hbCount) {
            goOffline();
            emit(CODE_FAIL, "offline");
            return;
        }
        unanswered.incrementAndGet();
        String id = hex(8);
        if (keepaliveIds.size() > 32) keepaliveIds.clear();
        keepaliveIds.add(id);
        try {
            sendMessage(id, xmlHead() + "<Notify>\r\n<CmdType>Keepalive</CmdType>\r\n"
                    + el("SN", String.valueOf(sn.getAndIncrement())) + el("DeviceID", deviceId)
                    + "<Status>OK</Status>\r\n</Notify>\r\n");
        } catch (IOException ignored) {
            // counts as unanswered
        }
    }

    private void readLoop() {
        try {
            if (tcp) {
                InputStream in = new BufferedInputStream(tcpSocket.getInputStream());
                Msg m;
                while ((m = Msg.read(in)) != null) {
                    try {
                        handle(m);
                    } catch (RuntimeException ignored) {
                        // a malformed message; the stream itself is still in step
                    }
                }
                if (!stopped) lost("connection closed by server");
            } else {
                byte[] buf = new byte[65535];
                while (true) {                   // ends when stop() closes the socket
                    DatagramPacket p = new DatagramPacket(buf, buf.length);
                    try {
                        udpSocket.receive(p);
                    } catch (PortUnreachableException e) {
                        continue;                // server not listening (ICMP); keepalives notice it
                    }
                    try {
                        Msg m = Msg.read(new ByteArrayInputStream(buf, 0, p.getLength()));
                        if (m != null) handle(m);
                    } catch (IOException | RuntimeException ignored) {
                        // a bad datagram or an answer that could not go out: keep listening
                    }
                }
            }
        } catch (Exception e) {
            if (!stopped) lost(message(e));
        }
    }

    private void handle(Msg m) throws IOException {
        if (m.isResponse()) {
            String method = m.cseqMethod();
            if ("REGISTER".equals(method)) {
                BlockingQueue<Msg> q = regWaiters.get(m.cseqNum());
                if (q != null) q.offer(m);
            } else if ("MESSAGE".equals(method) && m.status() / 100 == 2 && keepaliveIds.remove(m.get("Call-ID"))) {
                unanswered.set(0);
                emit(CODE_INFO, "keepalive answered");
            }
            return;
        }
        String method = m.method();
        if ("ACK".equals(method)) return;
        // no media here: refuse calls rather than accept a session nobody will feed
        StringBuilder r = new StringBuilder("INVITE".equals(method) ? "SIP/2.0 488 Not Acceptable Here\r\n" : "SIP/2.0 200 OK\r\n");
        for (String v : m.all("Via")) r.append("Via: ").append(v).append("\r\n");
        String to = m.get("To") == null ? "" : m.get("To");
        if (!to.contains(";tag=")) to += ";tag=" + hex(4);
        r.append("From: ").append(m.get("From")).append("\r\nTo: ").append(to)
                .append("\r\nCall-ID: ").append(m.get("Call-ID")).append("\r\nCSeq: ").append(m.get("CSeq"))
                .append("\r\nUser-Agent: ").append(USER_AGENT).append("\r\nContent-Length: 0\r\n\r\n");
        send(r.toString().getBytes(StandardCharsets.UTF_8));
        if ("MESSAGE".equals(method)) {
            String body = new String(m.body, CHARSET);
            if (body.contains("<Query>") && "Catalog".equals(tag(body, "CmdType"))) sendCatalog(tag(body, "SN"));
        }
    }

    private void sendCatalog(String querySn) throws IOException {
        List<SIP.GB28181_CHANNEL_INFO_T> list = sip.getList() == null ? new ArrayList<>() : new ArrayList<>(sip.getList());
        list.removeIf(c -> c == null);
        StringBuilder x = new StringBuilder(xmlHead()).append("<Response>\r\n<CmdType>Catalog</CmdType>\r\n")
                .append(el("SN", querySn == null ? "0" : querySn)).append(el("DeviceID", deviceId))
                .append(el("SumNum", String.valueOf(list.size())))
                .append("<DeviceList Num=\"").append(list.size()).append("\">\r\n");
        for (SIP.GB28181_CHANNEL_INFO_T c : list) {
            x.append("<Item>\r\n").append(el("DeviceID", c.getIndexCode())).append(el("Name", c.getName()))
                    .append(el("Manufacturer", c.getManufacturer())).append(el("Model", c.getModel()))
                    .append(el("Owner", c.getOwner())).append(el("CivilCode", c.getCivilCode()))
                    .append(el("Address", c.getAddress())).append(el("Parental", "0"))
                    .append(el("ParentID", c.getParentId())).append(el("SafetyWay", "0"))
                    .append(el("RegisterWay", "1")).append(el("Secrecy", "0")).append(el("Status", "ON"))
                    .append(el("Longitude", num(c.getLongitude()))).append(el("Latitude", num(c.getLatitude())))
                    .append("</Item>\r\n");
        }
        x.append("</DeviceList>\r\n</Response>\r\n");
        sendMessage(hex(8), x.toString());
        emit(CODE_INFO, "catalog sent (" + list.size() + " channels)");
    }

    // ---- plumbing ----

    private void sendMessage(String cid, String xml) throws IOException {
        String uri = "sip:" + serverId + "@" + domain;
        String h = via() + "Max-Forwards: 70\r\n"
                + "From: <sip:" + deviceId + "@" + domain + ">;tag=" + hex(4) + "\r\n"
                + "To: <" + uri + ">\r\nCall-ID: " + cid + "\r\nCSeq: " + msgCseq.getAndIncrement() + " MESSAGE\r\n"
                + "Content-Type: Application/MANSCDP+xml\r\nUser-Agent: " + USER_AGENT + "\r\n";
        send(build("MESSAGE " + uri + " SIP/2.0", h, xml.getBytes(CHARSET)));
    }

    private String via() {
        return "Via: SIP/2.0/" + (tcp ? "TCP " : "UDP ") + localHost + ";rport;branch=z9hG4bK" + hex(8) + "\r\n";
    }

    private static byte[] build(String startLine, String headers, byte[] body) {
        byte[] head = (startLine + "\r\n" + headers + "Content-Length: " + body.length + "\r\n\r\n").getBytes(StandardCharsets.UTF_8);
        byte[] all = new byte[head.length + body.length];
        System.arraycopy(head, 0, all, 0, head.length);
        System.arraycopy(body, 0, all, head.length, body.length);
        return all;
    }

    private void send(byte[] data) throws IOException {
        if (tcp) {
            OutputStream o = tcpOut;
            if (o == null) throw new IOException("not connected");
            synchronized (o) {
                o.write(data);
                o.flush();
            }
        } else {
            DatagramSocket s = udpSocket;
            if (s == null) throw new IOException("not connected");
            s.send(new DatagramPacket(data, data.length));
        }
    }

    /** The connection is gone or broken: report once and wake any waiting REGISTER. */
    private void lost(String why) {
        if (broken || stopped) return;
        broken = true;
        boolean was = registered;
        goOffline();
        for (BlockingQueue<Msg> q : regWaiters.values()) q.offer(ABORT);
        emit(CODE_FAIL, was ? "offline (" + why + ")" : "socket error: " + why);
    }

    private void goOffline() {
        registered = false;
        keepaliveIds.clear();
        ScheduledFuture<?> k = keepaliveTask, r = refreshTask;
        if (k != null) k.cancel(false);
        if (r != null && !r.isDone()) r.cancel(false);
    }

    private synchronized void closeQuietly() {
        try { if (udpSocket != null) udpSocket.close(); } catch (Exception ignored) { }
        try { if (tcpSocket != null) tcpSocket.close(); } catch (Exception ignored) { }
        ScheduledExecutorService t = timer;
        if (t != null) t.shutdownNow();
    }

    private void emit(int code, String text) {
        try {
            if (listener != null) listener.onEvent(code, text);
        } catch (RuntimeException ignored) {
        }
    }

    private static String required(String v, String name) {
        if (v == null || v.trim().isEmpty()) throw new IllegalArgumentException("bad settings: " + name + " is empty");
        return v.trim();
    }

    private static int number(String v, int def, String name) {
        if (v == null || v.trim().isEmpty()) return def;
        try {
            int n = Integer.parseInt(v.trim());
            if (n < 0 || n > 65535 && name.endsWith("Port")) throw new NumberFormatException();
            return n;
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("bad settings: " + name + " '" + v + "'");
        }
    }

    private static String message(Exception e) {
        return e.getMessage() != null ? e.getMessage() : e.getClass().getSimpleName();
    }

    private static String xmlHead() {
        return "<?xml version=\"1.0\" encoding=\"" + CHARSET.name() + "\"?>\r\n";
    }

    private static String el(String name, String value) {
        if (value == null) value = "";
        value = value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        return "<" + name + ">" + value + "</" + name + ">\r\n";
    }

    private static String tag(String xml, String name) {
        Matcher m = Pattern.compile("<" + name + ">\\s*(.*?)\\s*</" + name + ">", Pattern.DOTALL).matcher(xml);
        return m.find() ? m.group(1) : null;
    }

    private static String num(double d) {
        return Double.isFinite(d) ? BigDecimal.valueOf(d).toPlainString() : "0.0";
    }

    public static String hex(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        return toHex(b);
    }

    public static String md5(String s) {
        try {
            return toHex(MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String toHex(byte[] b) {
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    private static Thread daemon(Runnable r, String name) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        return t;
    }

    /** A parsed SIP message: start line, headers (compact names expanded), body bytes. */
    public static final class Msg {
        public String first = "";
        final List<String[]> headers = new ArrayList<>();
        public byte[] body = new byte[0];

        /** Reads one message from a TCP stream, or from a datagram wrapped in a ByteArrayInputStream. */
        public static Msg read(InputStream in) throws IOException {
            ByteArrayOutputStream head = new ByteArrayOutputStream();
            int match = 0;
            while (match < 4) {
                int b = in.read();
                if (b < 0) return null;
                if (head.size() == 0 && (b == '\r' || b == '\n')) continue;   // CRLF pings between messages
                head.write(b);
                match = b == "\r\n\r\n".charAt(match) ? match + 1 : (b == '\r' ? 1 : 0);
                if (head.size() > 65536) throw new IOException("SIP header too long");
            }
            Msg m = head(new String(head.toByteArray(), StandardCharsets.UTF_8));
            if (m == null) throw new IOException("bad SIP message");
            int cl = m.contentLength();         // a datagram without Content-Length: the rest of it
            m.body = new byte[cl >= 0 ? cl : in instanceof ByteArrayInputStream ? in.available() : 0];
            try {
                new DataInputStream(in).readFully(m.body);
            } catch (EOFException e) {
                return null;
            }
            return m;
        }

        static Msg head(String text) {
            String[] lines = text.split("\r?\n");
            if (lines.length == 0 || lines[0].trim().isEmpty()) return null;
            Msg m = new Msg();
            m.first = lines[0].trim();
            for (int i = 1; i < lines.length; i++) {
                int c = lines[i].indexOf(':');
                if (c > 0) m.headers.add(new String[]{expand(lines[i].substring(0, c).trim()), lines[i].substring(c + 1).trim()});
            }
            return m;
        }

        static String expand(String n) {      // compact header forms (RFC 3261 7.3.3)
            int i = n.length() == 1 ? "vfticlm".indexOf(Character.toLowerCase(n.charAt(0))) : -1;
            return i < 0 ? n : new String[]{"Via", "From", "To", "Call-ID", "Content-Length", "Content-Type", "Contact"}[i];
        }

        public String get(String name) {
            for (String[] h : headers) if (h[0].equalsIgnoreCase(name)) return h[1];
            return null;
        }

        public List<String> all(String name) {
            List<String> r = new ArrayList<>();
            for (String[] h : headers) if (h[0].equalsIgnoreCase(name)) r.add(h[1]);
            return r;
        }

        int contentLength() {
            try { return Integer.parseInt(get("Content-Length")); } catch (Exception e) { return -1; }
        }

        public boolean isResponse() { return first.startsWith("SIP/2.0 "); }

        int status() {
            try { return Integer.parseInt(first.split(" ")[1]); } catch (Exception e) { return 0; }
        }

        String reason() {
            String[] p = first.split(" ", 3);
            return p.length > 2 ? p[2] : "";
        }

        String method() { return first.split(" ")[0]; }

        int cseqNum() {
            try { return Integer.parseInt(get("CSeq").trim().split("\\s+")[0]); } catch (Exception e) { return -1; }
        }

        String cseqMethod() {
            String c = get("CSeq");
            String[] p = c == null ? new String[0] : c.trim().split("\\s+");
            return p.length > 1 ? p[1] : null;
        }
    }
}
