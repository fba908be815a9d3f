// Stand-in name: kotlin.Pair read as first/second (invented name); r3.f_2 and pairs.ByteRange extend it.
package frame;

public class Frame extends app.frame.Frame {
    public final Object first;
    public final Object second;

    public Frame(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
