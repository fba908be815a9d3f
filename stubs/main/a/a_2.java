// Stand-in for an R8-merged static facade (a.a_2). Members of other families are written elsewhere.
package a;

public final class a_2 {
    private a_2() {
    }

    // --- Compose UI: geometry packing (d = Offset(x, y), b = IntSize(width, height)) ---

    public static long d(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static long b(int width, int height) {
        return (long) width << 32 | height & 0xffffffffL;
    }
}
