// Stand-in name: okhttp3.internal.Util under its obfuscated name (b = checkDuration, d = closeQuietly,
// e = UTC); each member delegates.
package X3;

import java.io.Closeable;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class b_2 {
    public static final TimeZone e = Util.UTC;

    public static int b(long duration, TimeUnit unit) {
        return Util.checkDuration("timeout", duration, unit);
    }

    public static void d(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
