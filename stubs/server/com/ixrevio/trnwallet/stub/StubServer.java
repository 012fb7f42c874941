// Stand-in for every server the app talks to: its own REST backend, Etherscan, BlockCypher, CoinGecko,
// Ethplorer, the etherchain gas price oracle, the WeChat OAuth API and an Ethereum JSON-RPC node.
// One JDK HttpServer on 127.0.0.1 and a free port, all state in memory, each service under its own prefix.
package com.ixrevio.trnwallet.stub;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Start with {@link #start()}, then {@link #pointAppHere()} sets the system properties ixrevio.url.NAME that
 * BaseUrlConfig reads, so the app reaches each service here ({@link #url(String)} gives one base). The
 * public methods of {@link #backend}, {@link #chain}, {@link #bitcoin} and {@link #market} are the tests'
 * way in: the mailbox of the users and the genesis state of the chains and markets.
 */
public final class StubServer {
    static final ObjectMapper JSON = new ObjectMapper()
            .enable(JsonGenerator.Feature.WRITE_BIGDECIMAL_AS_PLAIN)
            .enable(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS);
    static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
    /** Service names as BaseUrlConfig.readSystemProperties names them; each is also this server's path prefix. */
    static final String[] SERVICES = {"api", "etherscan", "blockcypher", "coingecko", "ethplorer", "gasprice", "wechat", "ethnode"};
    private static final SecureRandom RANDOM = new SecureRandom();

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    private record Route(String method, String[] parts, Handler handler) {
    }

    private final List<Route> routes = new ArrayList<>();
    private final HttpServer http;
    private Duration shift = Duration.ZERO;
    public final Chain chain = new Chain(this);
    public final Bitcoin bitcoin = new Bitcoin(this);
    public final Market market = new Market(this);
    public final Backend backend = new Backend(this);

    private StubServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        http.createContext("/", this::serve);
        http.start();
    }

    public static StubServer start() throws IOException {
        return new StubServer();
    }

    public void stop() {
        http.stop(0);
    }

    /** Base URL of one service, e.g. url("api") = http://127.0.0.1:PORT/api/ (the backend base ends in a slash). */
    public String url(String service) {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/" + service + ("api".equals(service) ? "/" : "");
    }

    /** Points the app's BaseUrlConfig (read from system properties) at this server. */
    public void pointAppHere() {
        for (String service : SERVICES) System.setProperty("ixrevio.url." + service, url(service));
    }

    /** Moves this server's clock forward (a new day for the daily reward, age for price charts). */
    public synchronized void passTime(Duration d) {
        shift = shift.plus(d);
    }

    Instant now() {
        return Instant.now().plus(shift);
    }

    void route(String spec, Handler handler) {
        String[] methodPath = spec.split(" ", 2);
        routes.add(new Route(methodPath[0], methodPath[1].substring(1).split("/"), handler));
    }

    private synchronized void serve(HttpExchange ex) throws IOException {
        Object out;
        int status = 200;
        String type = "application/json";
        try {
            Req r = new Req(ex);
            out = match(r).handler.handle(r);
        } catch (Fail f) {
            status = f.status;
            out = f.body;
        } catch (IllegalArgumentException e) {
            status = 400;
            out = map("status", 400, "errorKey", "BAD_REQUEST", "title", e.getMessage(), "error", e.getMessage());
        } catch (Exception e) {
            status = 500;
            out = map("status", 500, "errorKey", "SERVER_ERROR", "title", String.valueOf(e));
        }
        if (out instanceof Resp resp) {
            status = resp.status;
            out = resp.body;
            if (resp.type != null) type = resp.type;
        }
        byte[] bytes = out == null ? new byte[0] : out instanceof byte[] b ? b : JSON.writeValueAsBytes(out);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }

    private Route match(Req r) {
        String[] parts = r.path.substring(1).split("/");
        for (Route route : routes) {
            if (!route.method.equals(r.method) || route.parts.length != parts.length) continue;
            Map<String, String> vars = new HashMap<>();
            boolean same = true;
            for (int i = 0; i < parts.length && same; i++) {
                if (route.parts[i].startsWith("{")) vars.put(route.parts[i].substring(1, route.parts[i].length() - 1), parts[i]);
                else same = route.parts[i].equals(parts[i]);
            }
            if (same) {
                r.vars.putAll(vars);
                return route;
            }
        }
        throw new Fail(404, map("status", 404, "errorKey", "NOT_FOUND", "error", "No route for " + r.method + " " + r.path));
    }

    /** One request: method, decoded path and query, path variables, body, and the signed-in user (backend). */
    static final class Req {
        final String method, path;
        final Map<String, String> query = new HashMap<>(), vars = new HashMap<>();
        final Headers headers;
        final byte[] body;
        Backend.User user;

        Req(HttpExchange ex) throws IOException {
            method = ex.getRequestMethod();
            path = ex.getRequestURI().getPath();
            headers = ex.getRequestHeaders();
            body = ex.getRequestBody().readAllBytes();
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) for (String kv : raw.split("&")) {
                int eq = kv.indexOf('=');
                query.put(decode(eq < 0 ? kv : kv.substring(0, eq)), eq < 0 ? "" : decode(kv.substring(eq + 1)));
            }
        }

        String q(String key) {
            return query.get(key);
        }

        String q(String key, String otherwise) {
            return query.getOrDefault(key, otherwise);
        }

        JsonNode json() throws IOException {
            return body.length == 0 ? JSON.createObjectNode() : JSON.readTree(body);
        }
    }

    /** A reply with its own status (and content type for raw bytes). */
    record Resp(int status, Object body, String type) {
    }

    /** Ends a request with the given status and body. */
    static final class Fail extends RuntimeException {
        final int status;
        final Object body;

        Fail(int status, Object body) {
            super(null, null, false, false);
            this.status = status;
            this.body = body;
        }
    }

    /** A backend error as the app reads it: a JSON body with errorKey. */
    static Fail fail(int status, String errorKey) {
        return new Fail(status, map("status", status, "errorKey", errorKey, "title", errorKey));
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** An ordered JSON object from key, value pairs (values may be null). */
    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    /** A copy of a JSON object with some fields replaced. */
    static Map<String, Object> with(Map<String, Object> base, Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>(base);
        m.putAll(map(kv));
        return m;
    }

    static String text(JsonNode j, String field) {
        JsonNode n = j == null ? null : j.get(field);
        return n == null || n.isNull() ? null : n.asText();
    }

    static String iso(Instant t) {
        return t == null ? null : ISO.format(t);
    }

    static String lower(String s) {
        return s == null || s.isEmpty() || s.equals("0x") ? null : s.toLowerCase();
    }

    static String random(int length, String alphabet) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) sb.append(alphabet.charAt(RANDOM.nextInt(alphabet.length())));
        return sb.toString();
    }

    static double randomDouble() {
        return RANDOM.nextDouble();
    }

    /** Sorts by the request's sort=field,dir (or the given default) and cuts the zero-based page/size. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static List<Map<String, Object>> page(List<Map<String, Object>> all, Req r, String defaultSort) {
        List<Map<String, Object>> list = new ArrayList<>(all);
        String[] sort = r.q("sort", defaultSort).split(",");
        Comparator<Map<String, Object>> byField = Comparator.comparing(m -> (Comparable) m.get(sort[0]),
                Comparator.nullsLast(Comparator.naturalOrder()));
        list.sort(sort.length > 1 && sort[1].equalsIgnoreCase("desc") ? byField.reversed() : byField);
        int size = Integer.parseInt(r.q("size", "20")), from = Integer.parseInt(r.q("page", "0")) * size;
        return list.subList(Math.min(from, list.size()), Math.min(from + size, list.size()));
    }
}
