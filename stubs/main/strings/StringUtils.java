// Stand-in name: kotlin.text.StringsKt under an invented name; each member delegates.
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    // Whether other occurs in text at offset.
    public static boolean regionMatches(int offset, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, 0, other.length(), ignoreCase);
    }
}
