// Stand-in name: kotlin.Pair (invented name, e.g. downloaded and total bytes); the same pair as r3.f_2.
package pairs;

public final class ByteRange extends r3.f_2 {
    public ByteRange(Object first, Object second) {
        super(first, second);
    }
}
