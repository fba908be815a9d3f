// Stand-in for n0.c_2, a class R8 merged from several; each part is a marked block.
package n0;

import com.google.common.base.Strings;
import com.google.common.math.IntMath;

public class c_2 {

    // --- Guava: IntMath.checkedAdd, Strings.lenientFormat ---

    public static int j(int a, int b) {
        return IntMath.checkedAdd(a, b);
    }

    public static String B(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }
}
