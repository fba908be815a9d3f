// Stand-in: geometry Offset's statics under an invented Kotlin-side name (= d0.c_2.d / e).
package app.offset;

public final class OffsetBits {
    private OffsetBits() {
    }

    public static float x(long offset) {
        return d0.c_2.d(offset);
    }

    public static float y(long offset) {
        return d0.c_2.e(offset);
    }
}
