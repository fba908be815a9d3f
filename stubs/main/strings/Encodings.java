// Stand-in name: kotlin.text.Charsets under an invented name (DEFAULT = UTF_8).
package strings;

import java.nio.charset.Charset;

public final class Encodings {
    public static final Charset DEFAULT = M3.a_2.a;
}
