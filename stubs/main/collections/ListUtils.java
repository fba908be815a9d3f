// Stand-in name: kotlin.collections.CollectionsKt.listOf under an invented name.
package collections;

import java.util.List;

public final class ListUtils {
    public static List listOf(Object[] elements) {
        return s3.l_2.n(elements);
    }
}
