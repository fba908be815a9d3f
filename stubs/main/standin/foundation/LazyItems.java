// Stand-in renderer: composes the items of a lazy list or grid, each in a group keyed by its key (or its
// index), so every item keeps its remembered state while the list changes around it.
package standin.foundation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import runtime.Composer;

public final class LazyItems {
    private LazyItems() {
    }

    @SuppressWarnings("unchecked")
    public static void compose(int count, Object key, Object item, Object itemScope, int firstIndex, Composer composer) {
        for (int i = 0; i < count; i++) {
            Object itemKey = key == null ? firstIndex + i : ((Function1<Object, Object>) key).invoke(i);
            composer.startGroup(-1, itemKey);
            ((Function4<Object, Object, Object, Object, Object>) item).invoke(itemScope, i, composer, 0);
            composer.end(false);
        }
    }
}
