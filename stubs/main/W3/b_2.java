// Stand-in name: okhttp3.RequestBody.Companion under its obfuscated name (c = create(text, mediaType)).
package W3;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class b_2 {
    public static RequestBody c(String content, MediaType contentType) {
        return RequestBody.Companion.create(content, contentType);
    }
}
