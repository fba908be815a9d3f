// Stand-in: androidx.media3.common.MediaItem.SubtitleConfiguration.Builder (obfuscated): b = mime type, c = language, d = selection flags.
package u1;

import android.net.Uri;

public final class E_2 {
    public final Uri uri;
    public String b;
    public String c;
    public int d;

    public E_2(Uri uri) {
        this.uri = uri;
    }
}
