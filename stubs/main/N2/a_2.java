// Stand-in for an R8-merged static facade (N2.a_2). Members of other families are written elsewhere.
package N2;

public final class a_2 {
    private a_2() {
    }

    // --- Compose UI: unit packing (a = IntOffset(x, y)) ---

    public static long a(int x, int y) {
        return (long) x << 32 | y & 0xffffffffL;
    }
}
