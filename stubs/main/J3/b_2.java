// Stand-in name: kotlin.ranges.IntProgression under its obfuscated name; its iterator is the J3.c_2 view
// of the real progression iterator.
package J3;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(super.iterator());
    }
}
