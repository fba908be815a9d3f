// Stand-in name: Guava ImmutableList.copyOf under an invented name; the same list type as g3.I_2.
package collect;

import java.util.Collection;

public final class ListCopy {
    public static g3.I_2 of(Collection elements) {
        return g3.I_2.l(elements);
    }
}
