// Stand-in name: kotlin.ranges.IntProgressionIterator under its obfuscated name (m = hasNext flag,
// a = nextInt); delegates to the real iterator.
package J3;

import kotlin.collections.IntIterator;

public final class c_2 extends IntIterator {
    private final IntIterator iterator;
    public boolean m;

    c_2(IntIterator iterator) {
        this.iterator = iterator;
        this.m = iterator.hasNext();
    }

    public int a() {
        int value = iterator.nextInt();
        m = iterator.hasNext();
        return value;
    }

    @Override
    public int nextInt() {
        return a();
    }

    @Override
    public boolean hasNext() {
        return m;
    }
}
