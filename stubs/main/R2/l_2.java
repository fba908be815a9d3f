// Stand-in: coil.decode.ExifUtils (obfuscated); a = SUPPORTED_EXIF_MIME_TYPES.
package R2;

import java.util.Set;

public final class l_2 {
    public static final Set a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
