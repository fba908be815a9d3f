// Stand-in name: kotlin.collections.CollectionsKt.joinToString under an invented name (as s3.k_2.z).
package collections;

import kotlin.jvm.functions.Function1;

public final class Joins {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return s3.k_2.z(items, separator, prefix, postfix, transform, mask);
    }
}
