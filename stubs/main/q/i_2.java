// MERGED obfuscated static facade (R8 put members of several libraries in one class). Each block holds the
// members of one library; other blocks are added by their owners.
package q;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class i_2 {
    // --- kotlin-stdlib: lazy(initializer), listOf(element) ---

    public static Lazy g(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static List h(Object element) {
        return CollectionsKt.listOf(element);
    }
}
