// Stand-in: androidx.media3.common.MediaItem (obfuscated): the uri, mime type, subtitles and metadata it was built with.
package u1;

import android.net.Uri;

import java.util.List;

public final class G {
    public final Uri uri;
    public final String mimeType;
    public final List subtitleConfigurations;
    public final J_2 mediaMetadata;

    G(t_2 builder) {
        this.uri = builder.a;
        this.mimeType = builder.b;
        this.subtitleConfigurations = builder.f;
        this.mediaMetadata = builder.h;
    }
}
