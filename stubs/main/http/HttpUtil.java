// Stand-in name: okhttp3.internal.Util under an invented name (EMPTY_BYTES, hexDigit = parseHexDigit).
package http;

import okhttp3.internal.Util;

public final class HttpUtil {
    public static final byte[] EMPTY_BYTES = Util.EMPTY_BYTE_ARRAY;

    public static int hexDigit(char c) {
        return Util.parseHexDigit(c);
    }
}
