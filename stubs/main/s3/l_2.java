// Stand-in name: kotlin.collections.CollectionsKt (listOf, lastIndex, throwIndexOverflow) under an
// obfuscated name; each member delegates.
package s3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static List n(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int m(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void p() {
        CollectionsKt.throwIndexOverflow();
    }
}
