// Stand-in for foundation's LazyGridIntervalContent, the LazyGridScope of the DSL (b = intervals).
package w;

public final class g_2 {
    public final standin.foundation.Intervals<e_2> b = new standin.foundation.Intervals<>();

    /** Composes every item of the intervals, keys counted from the grid's first item. */
    public void compose(runtime.Composer composer) {
        int index = 0;
        for (int i = 0; i < b.intervals.size(); i++) {
            e_2 interval = b.intervals.get(i);
            int count = b.counts.get(i);
            standin.foundation.LazyItems.compose(count, interval.key, interval.item, i_2.a, index, composer);
            index += count;
        }
    }
}
