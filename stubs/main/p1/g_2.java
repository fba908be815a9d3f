// Stand-in: androidx.exifinterface.media.ExifInterface (obfuscated), reading through the framework's
// android.media.ExifInterface: c = getExifAttribute, f = byte order, l = DEBUG. The framework hands values over
// already decoded, so f stays unset.
package p1;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class g_2 {
    public static final boolean l = Log.isLoggable("ExifInterface", Log.DEBUG);

    public ByteOrder f;
    private final android.media.ExifInterface exif;

    public g_2(InputStream stream) throws IOException {
        exif = new android.media.ExifInterface(stream);
    }

    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
