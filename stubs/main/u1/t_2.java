// Stand-in: androidx.media3.common.MediaItem.Builder (obfuscated): a = uri, b = mime type, f = subtitle configurations, h = metadata; a() builds.
package u1;

import android.net.Uri;

import java.util.Collections;
import java.util.List;

public final class t_2 {
    public Uri a;
    public String b;
    public List f = Collections.emptyList();
    public J_2 h;

    public G a() {
        return new G(this);
    }
}
