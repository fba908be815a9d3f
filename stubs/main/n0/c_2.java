// MERGED obfuscated static facade (R8 put members of several libraries in one class). Each block holds the
// members of one library; other blocks are added by their owners.
package n0;

import com.google.common.base.Strings;
import com.google.common.math.IntMath;

public final class c_2 {
    // --- Guava: IntMath.checkedAdd, Strings.lenientFormat ---

    public static int j(int a, int b) {
        return IntMath.checkedAdd(a, b);
    }

    public static String B(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }
}
