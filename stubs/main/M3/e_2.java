// Stand-in name: kotlin.text.StringsKt under its obfuscated name; each member delegates (R8 dropped the
// constant arguments: chunk size 4, default ignoreCase and limits).
package M3;

import java.util.List;
import kotlin.text.StringsKt;

public final class e_2 {
    public static boolean n0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean f0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean g0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static int l0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static String A0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String y0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String v0(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static List u0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List e0(CharSequence text) {
        return StringsKt.chunked(text, 4);
    }

    public static CharSequence B0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
