// Stand-in name: kotlin.collections.SetsKt.setOf under an invented name (as q0.e_2.i).
package lists;

import java.util.Set;

public final class Lists {
    public static Set of(Object[] elements) {
        return q0.e_2.i(elements);
    }
}
