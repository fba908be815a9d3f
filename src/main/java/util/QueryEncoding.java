package util;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Encodes a query component (UTF-8), with spaces as %20.
 */
public final class QueryEncoding {
    private QueryEncoding() {
    }

    public static String encode(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20");
    }
}
