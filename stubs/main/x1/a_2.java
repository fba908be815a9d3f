// Stand-in: androidx.media3.common.util.Assertions and Log (obfuscated, merged): c = checkArgument, i = checkState, j = checkNotNull, s = Log.i.
package x1;

import android.util.Log;

public final class a_2 {
    public static void c(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static Object j(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static void s(String tag, String message) {
        Log.i(tag, message);
    }
}
