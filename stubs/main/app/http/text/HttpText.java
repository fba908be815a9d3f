// Stand-in name: okhttp3.internal.Util (format, isSensitiveHeader) under an invented name.
package app.http.text;

import okhttp3.internal.Util;

public final class HttpText {
    public static String format(String format, Object... args) {
        return Util.format(format, args);
    }

    public static boolean isSensitiveHeader(String name) {
        return Util.isSensitiveHeader(name);
    }
}
