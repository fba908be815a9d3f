// Stand-in name: kotlin.text.StringsKt (another obfuscated facade: b0 = startsWith, d0 = toLongOrNull).
package M3;

import kotlin.text.StringsKt;

public final class l_2 {
    public static boolean b0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Long d0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
