// Stand-in: androidx.media3.common.MediaItem.SubtitleConfiguration (obfuscated), built from its builder.
package u1;

import android.net.Uri;

public final class F_2 {
    public final Uri uri;
    public final String mimeType;
    public final String language;
    public final int selectionFlags;

    public F_2(E_2 builder) {
        this.uri = builder.uri;
        this.mimeType = builder.b;
        this.language = builder.c;
        this.selectionFlags = builder.d;
    }
}
