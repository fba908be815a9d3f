// Stand-in name: okio/okhttp checkOffsetAndCount under an invented name.
package validation;

import okhttp3.internal.Util;

public final class Bounds {
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        Util.checkOffsetAndCount(size, offset, byteCount);
    }
}
