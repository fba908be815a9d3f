// Stand-in name: kotlin.collections.SetsKt under its obfuscated name (i = setOf(vararg), h = setOf(element)).
package q0;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class e_2 {
    public static Set i(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Set h(Object element) {
        return SetsKt.setOf(element);
    }
}
