// Stand-in name: okhttp3.MediaType under its obfuscated name; c = its type/subtype Pattern, which okhttp3
// keeps private (same expression as okhttp 4.12).
package W3;

import java.util.regex.Pattern;

public final class r_2 {
    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
}
