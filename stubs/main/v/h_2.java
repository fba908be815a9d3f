// Stand-in for foundation's LazyListIntervalContent, the LazyListScope of the DSL (a = intervals,
// l = item$default).
package v;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class h_2 {
    public final standin.foundation.Intervals<g_2> a = new standin.foundation.Intervals<>();

    /** item { content }: one interval of one item with no key and no content type. */
    @SuppressWarnings("unchecked")
    public static void l(h_2 scope, Object content) {
        Function4<Object, Object, Object, Object, Object> item =
                (itemScope, index, composer, changed) -> ((Function3<Object, Object, Object, Object>) content).invoke(itemScope, composer, changed);
        scope.a.a(1, new g_2(null, null, item));
    }

    /** Composes every item of the intervals, keys counted from the list's first item. */
    public void compose(runtime.Composer composer) {
        int index = 0;
        for (int i = 0; i < a.intervals.size(); i++) {
            g_2 interval = a.intervals.get(i);
            int count = a.counts.get(i);
            standin.foundation.LazyItems.compose(count, interval.key, interval.item, d_2.a, index, composer);
            index += count;
        }
    }
}
