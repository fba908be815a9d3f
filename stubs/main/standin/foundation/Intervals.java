// Stand-in renderer: the item intervals a lazy list or grid DSL adds in one pass (a = addInterval).
package standin.foundation;

import java.util.ArrayList;
import java.util.List;

public final class Intervals<T> {
    public final List<Integer> counts = new ArrayList<>();
    public final List<T> intervals = new ArrayList<>();

    public void a(int count, T interval) {
        counts.add(count);
        intervals.add(interval);
    }
}
