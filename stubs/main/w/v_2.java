// Stand-in for foundation's LazyGridState: the first visible item as a plain value (nothing scrolls here).
package w;

public final class v_2 {
    public int firstVisibleItemIndex;
}
