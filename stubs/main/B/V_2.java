// Stand-in for an R8 lambda group of foundation's LazyDsl items(list, key) (kinds 14, 15, 16): index -> the
// key the caller's lambda gives the list element at that index.
package B;

import java.util.List;

public final class V_2 implements D3.c_2 {
    private final Object keyOf;
    public final int kind;
    private final List<?> items;

    public V_2(Object keyOf, int kind, List<?> items) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) keyOf).invoke(items.get(((Number) index).intValue()));
    }
}
