// Stand-in for an R8-merged static facade repackaged into this package (b_2). Members of other families
// are written elsewhere.
package android.support.v4.media.session;

public final class b_2 {
    private b_2() {
    }

    // --- Compose UI: units (A = sp(int), G = TextUnit.isUnspecified) and d = input Key(nativeKeyCode) ---

    public static long A(int value) {
        return Q0.m_2.pack(Q0.m_2.SP, value);
    }

    public static boolean G(long textUnit) {
        return (textUnit & Q0.m_2.TYPE_MASK) == 0L;
    }

    public static long d(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
