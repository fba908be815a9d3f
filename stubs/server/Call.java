// Stand-in server (stubs/server): one HTTP request and its reply, for the four services of StubServer.
package stubs.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses one HttpExchange when constructed: the method, the non-empty path segments, the
 * URL-decoded query and the whole request body, read before any reply. Services then match the
 * route with is, read input through header, query and json, and answer with reply or media, each
 * of which closes the exchange. A service can instead throw Refusal, which StubServer.serve turns
 * into a JSON reply carrying its status and message.
 */
final class Call {
    /**
     * Either number may be empty: "bytes=-200" asks for the last 200 bytes, and "bytes=100-" asks
     * for everything from offset 100.
     */
    private static final Pattern RANGE = Pattern.compile("bytes=(\\d*)-(\\d*)");

    final HttpExchange exchange;
    final String method;
    final String[] path;
    final Map<String, String> query = new HashMap<>();
    final byte[] body;
    /** Set by a service that leaves this request unanswered (a stalling stream). */
    boolean stalled;

    Call(HttpExchange exchange) throws IOException {
        this.exchange = exchange;
        this.method = exchange.getRequestMethod();
        List<String> segments = new ArrayList<>();
        // Empty pieces from leading, doubled or trailing slashes are dropped, so "/Items/5/" and
        // "/Items/5" both give ["Items", "5"].
        for (String segment : exchange.getRequestURI().getPath().split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        this.path = segments.toArray(new String[0]);
        String rawQuery = exchange.getRequestURI().getRawQuery();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                // A pair with no '=' gets the value "". A repeated name keeps its last value,
                // because put overwrites.
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                query.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        this.body = exchange.getRequestBody().readAllBytes();
    }

    String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    String query(String name) {
        // A missing parameter gives "", so callers cannot tell it apart from an empty one.
        return query.getOrDefault(name, "");
    }

    /** The scheme and authority the client used, e.g. "http://localhost:15055". */
    String base() {
        return "http://" + header("Host");
    }

    /** True when the method is one of methods (separated by '|') and the path matches; "*" matches one segment. */
    boolean is(String methods, String... segments) {
        // The bars around both sides keep "HEA" from matching "GET|HEAD". The segment count must
        // equal the path length exactly.
        if (!("|" + methods + "|").contains("|" + method + "|") || segments.length != path.length) {
            return false;
        }
        for (int i = 0; i < segments.length; i++) {
            if (!segments[i].equals("*") && !segments[i].equals(path[i])) {
                return false;
            }
        }
        return true;
    }

    JSONObject json() {
        try {
            // An empty or malformed body raises JSONException and becomes a 400 Refusal.
            return new JSONObject(new String(body, StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new Refusal(400, "Corpo JSON inválido.");
        }
    }

    void reply(int status, JSONObject json) throws IOException {
        reply(status, "application/json; charset=utf-8", json.toString().getBytes(StandardCharsets.UTF_8));
    }

    void reply(int status, String contentType, byte[] bytes) throws IOException {
        if (contentType != null) {
            exchange.getResponseHeaders().set("Content-Type", contentType);
        }
        // With length -1, HttpExchange sends no body. For HEAD, Content-Length is still set by
        // hand to the size a GET would return.
        boolean empty = status == 204 || method.equals("HEAD");
        if (method.equals("HEAD")) {
            exchange.getResponseHeaders().set("Content-Length", String.valueOf(bytes.length));
        }
        exchange.sendResponseHeaders(status, empty ? -1 : bytes.length);
        if (!empty) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }

    /** Sends a file's bytes, honouring a single "Range: bytes=a-b" request. */
    void media(String contentType, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
        String range = header("Range");
        Matcher m = range == null ? null : RANGE.matcher(range.trim());
        // No Range header, an unparsable one, or "bytes=-" gets the whole file with status 200.
        if (m == null || !m.matches() || m.group(1).isEmpty() && m.group(2).isEmpty()) {
            reply(200, contentType, bytes);
            return;
        }
        int last = bytes.length - 1;
        // With 1000 bytes, "bytes=-200" gives 800-999, "bytes=100-" gives 100-999, and
        // "bytes=100-5000" is clamped to 100-999. A number too large for int throws
        // NumberFormatException, which serve answers with 400.
        int from = m.group(1).isEmpty() ? Math.max(0, bytes.length - Integer.parseInt(m.group(2))) : Integer.parseInt(m.group(1));
        int to = m.group(1).isEmpty() || m.group(2).isEmpty() ? last : Math.min(last, Integer.parseInt(m.group(2)));
        if (from > to) {
            exchange.getResponseHeaders().set("Content-Range", "bytes */" + bytes.length);
            reply(416, null, new byte[0]);
            return;
        }
        exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + bytes.length);
        byte[] part = new byte[to - from + 1];
        System.arraycopy(bytes, from, part, 0, part.length);
        reply(206, contentType, part);
    }

    /** A refused request: its status and message; denied adds "X-Raton-Access: denied". */
    static final class Refusal extends RuntimeException {
        final int status;
        final boolean denied;

        Refusal(int status, String message) {
            this(status, message, false);
        }

        /**
         * serve sends this message as the "message" field of the reply.
         */
        Refusal(int status, String message, boolean denied) {
            super(message);
            this.status = status;
            this.denied = denied;
        }
    }
}
