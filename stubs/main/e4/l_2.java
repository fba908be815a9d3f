// Stand-in for an R8-merged static facade (e4.l_2). Members of other families are written elsewhere.
package e4;

public final class l_2 {
    private l_2() {
    }

    // --- Compose UI: geometry packing (b = Size(width, height)) ---

    public static long b(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
