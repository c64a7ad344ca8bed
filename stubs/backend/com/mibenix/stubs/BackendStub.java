package com.mibenix.stubs;

import com.google.gson.*;
import com.sun.net.httpserver.*;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.regex.*;

/**
 * Stands in for the app's backend: a small in-memory HTTP server on a loopback port that answers
 * the {@code NetworkService} endpoints (and the outside APIs the app reaches through settings)
 * with real state in {@link Store}. Tests and the start run it in-process; the app finds it
 * through the setting {@code mibenix.api.url} (and mibenix.upload.url, mibenix.media.url,
 * mibenix.places.url, mibenix.gif.url, mibenix.instagram.url for the outside services).
 */
public final class BackendStub {
    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    /** One request as the routes see it. */
    public static final class Call {
        public final String method, path, contentType;
        public final Map<String, String> params = new HashMap<>(), query = new HashMap<>(), headers = new HashMap<>();
        public final JsonObject body;
        public final Store.User user;
        /** The request body as sent (for uploads). */
        public final byte[] raw;

        Call(String method, String path, JsonObject body, Store.User user, byte[] raw, String contentType) {
            this.method = method; this.path = path; this.body = body; this.user = user; this.raw = raw;
            this.contentType = contentType == null ? "" : contentType;
        }

        public String str(String key) {
            JsonElement e = body.get(key);
            return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        public String str(String key, String otherwise) {
            String v = str(key);
            return v == null ? otherwise : v;
        }

        public double num(String key, double otherwise) {
            try {
                return Double.parseDouble(str(key));
            } catch (RuntimeException e) {
                return otherwise;
            }
        }

        public boolean flag(String key) { return String.valueOf(str(key)).matches("true|1|1\\.0"); }

        public int queryInt(String key, int otherwise) {
            String v = query.get(key);
            return v == null ? otherwise : Integer.parseInt(v);
        }
    }

    /** A reply: status code, a body that Gson writes (null for none, byte[] as is), extra headers. */
    public static final class Reply {
        final int code;
        final Object body;
        final Map<String, String> headers = new HashMap<>();

        Reply(int code, Object body, String... header) {
            this.code = code;
            this.body = body;
            if (header.length == 2) headers.put(header[0], header[1]);
        }

        static Reply bytes(String contentType, byte[] data) { return new Reply(200, data, "Content-Type", contentType); }

        static Reply redirect(String location) { return new Reply(302, null, "Location", location); }
    }

    public interface Handler {
        Reply handle(Call call) throws Exception;
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final List<String> names = new ArrayList<>();
        final boolean needsUser;
        final Handler handler;

        Route(String method, String pattern, boolean needsUser, Handler handler) {
            Matcher m = Pattern.compile("\\{(\\w+)}").matcher(pattern);
            StringBuffer re = new StringBuffer();
            while (m.find()) {
                names.add(m.group(1));
                m.appendReplacement(re, "([^/]*)");
            }
            this.pattern = Pattern.compile(m.appendTail(re).toString());
            this.method = method;
            this.needsUser = needsUser;
            this.handler = handler;
        }
    }

    public final Store store = new Store();
    /** Requests ("POST /path") that fail once each with 500, as a backend that breaks down. */
    public final Set<String> failOnce = ConcurrentHashMap.newKeySet();
    private final List<Route> routes = new ArrayList<>();
    private final HttpServer server;
    private final LenientFront front;
    private final TlsFront tls;

    private BackendStub() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::serve);
        server.setExecutor(Executors.newFixedThreadPool(4));
        front = new LenientFront(server.getAddress().getPort());
        tls = new TlsFront(front.port());
    }

    /** Starts a backend with every route and the seed. */
    public static BackendStub start() throws IOException {
        BackendStub stub = new BackendStub();
        stub.store.seed(stub.url());
        Routes.register(stub);
        stub.server.start();
        return stub;
    }

    /** The base URL the app is pointed at, with a trailing slash. */
    public String url() {
        return "http://127.0.0.1:" + front.port() + "/";
    }

    /** The same routes over HTTPS (see TlsFront), for the outside APIs the app opens as HTTPS; no trailing slash. */
    public String httpsUrl() {
        return "https://127.0.0.1:" + tls.port();
    }

    public void stop() {
        tls.stop();
        front.stop();
        server.stop(0);
    }

    /**
     * Joins the backend to the MQTT broker as the real backend is: its events go out on the app's
     * topics, and the chat traffic the apps publish is stored (messages, delivery states, presence).
     */
    public void attach(BrokerStub broker) {
        store.publisher = broker::publish;
        // the apps sign in to the broker with their user id and session token
        broker.checkLogins((user, token) -> {
            synchronized (store) {
                Store.User u = store.userByToken(token);
                return u != null && u.id.equals(user);
            }
        });
        broker.onPublish((topic, payload) -> {
            synchronized (store) {
                store.onBrokerMessage(topic, payload);
            }
        });
    }

    /** A route that needs no signed-in user; {name} parts of the pattern become params. */
    public void open(String method, String pattern, Handler handler) { routes.add(new Route(method, pattern, false, handler)); }

    /** A route for a signed-in user: an unknown token in the authorization header gets 401. */
    public void user(String method, String pattern, Handler handler) { routes.add(new Route(method, pattern, true, handler)); }

    public static Reply ok(Object body) { return new Reply(200, body); }
    public static Reply reply(int code, Object body) { return new Reply(code, body); }

    /** The backend's usual error body. */
    public static Reply error(int code, String message) { return new Reply(code, Shapes.obj("message", message)); }

    /** The backend's usual success body: a message and the data. */
    public static Map<String, Object> data(String message, Object data) { return Shapes.obj("message", message, "data", data); }

    private void serve(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            reply = dispatch(ex);
        } catch (Exception e) {
            e.printStackTrace();
            reply = error(500, String.valueOf(e));
        }
        byte[] out = reply.body == null ? new byte[0] : reply.body instanceof byte[] ? (byte[]) reply.body
                : GSON.toJson(reply.body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        reply.headers.forEach((k, v) -> ex.getResponseHeaders().set(k, v));
        ex.sendResponseHeaders(reply.code, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Reply dispatch(HttpExchange ex) throws Exception {
        String method = ex.getRequestMethod(), path = ex.getRequestURI().getRawPath().replaceAll("/{2,}", "/");
        if (failOnce.remove(method + " " + path)) return error(500, "backend failure");
        for (Route r : routes) {
            Matcher m;
            if (!r.method.equals(method) || !(m = r.pattern.matcher(path)).matches()) continue;
            Store.User user;
            synchronized (store) {
                user = store.userByToken(ex.getRequestHeaders().getFirst("authorization"));
            }
            if (r.needsUser && user == null) return error(401, "session expired");
            byte[] raw = ex.getRequestBody().readAllBytes();
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            Call call = new Call(method, path, type != null && type.startsWith("multipart/") ? new JsonObject()
                    : readBody(raw), user, raw, type);
            for (int i = 0; i < r.names.size(); i++) call.params.put(r.names.get(i), URLDecoder.decode(m.group(i + 1), "UTF-8"));
            String q = ex.getRequestURI().getRawQuery();
            for (String pair : q == null ? new String[0] : q.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) call.query.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
            ex.getRequestHeaders().forEach((k, v) -> call.headers.put(k.toLowerCase(), v.get(0)));
            synchronized (store) {
                if (user != null) user.lastSeen = System.currentTimeMillis();
                if (user != null && call.headers.containsKey("lang")) user.language = call.headers.get("lang");
                return r.handler.handle(call);
            }
        }
        return error(404, "no such endpoint: " + method + " " + path);
    }

    private static JsonObject readBody(byte[] bytes) {
        String text = new String(bytes, StandardCharsets.UTF_8);
        try {
            JsonElement e = JsonParser.parseString(text);
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException notJson) {
            JsonObject raw = new JsonObject();
            raw.addProperty("raw", text);
            return raw;
        }
    }
}
