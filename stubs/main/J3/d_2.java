// Stand-in name: kotlin.ranges.IntRange under its obfuscated name (constructed as first, last, step).
package J3;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
