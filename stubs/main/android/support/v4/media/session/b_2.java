// MERGED obfuscated static facade (R8 repackaged members of several libraries into this class). Each block
// holds the members of one library; other blocks are added by their owners.
package android.support.v4.media.session;

import okhttp3.MediaType;

public final class b_2 {
    // --- okhttp3: MediaType.get (toMediaType) ---

    public static MediaType w(String text) {
        return MediaType.get(text);
    }
}
