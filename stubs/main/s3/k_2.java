// Stand-in name: kotlin.collections.CollectionsKt under its obfuscated name; each member delegates.
package s3;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    // joinToString with R8's default mask: bit 0 separator, 1 prefix, 2 postfix, 5 transform.
    public static String z(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object A(List list) {
        return CollectionsKt.last(list);
    }

    public static Object w(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object E(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object F(List list) {
        return CollectionsKt.single(list);
    }

    public static List H(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List I(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set N(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List D(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }
}
