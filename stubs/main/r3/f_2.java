// Stand-in: kotlin.Pair (a final class) under its obfuscated name; fields k/l are first/second.
// frame.Frame is its supertype, so a pair is also read as first/second.
package r3;

public class f_2 extends frame.Frame {
    public final Object k;
    public final Object l;

    public f_2(Object first, Object second) {
        super(first, second);
        this.k = first;
        this.l = second;
    }
}
