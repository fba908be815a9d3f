// Stand-in for foundation's LazyListInterval (key, type, item): index -> key, index -> content type, and
// the item content (scope, index, composer, changed).
package v;

public final class g_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public g_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
