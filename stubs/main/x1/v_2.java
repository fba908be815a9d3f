// Stand-in: androidx.media3.common.util.Util (obfuscated): a = SDK_INT, e = DEVICE_DEBUG_INFO.
package x1;

import android.os.Build;

public final class v_2 {
    public static final int a = Build.VERSION.SDK_INT;
    public static final String e = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + a;
}
