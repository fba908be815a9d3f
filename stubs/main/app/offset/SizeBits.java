// Stand-in: geometry Size's statics under an invented Kotlin-side name (= d0.f_2.d / b).
package app.offset;

public final class SizeBits {
    private SizeBits() {
    }

    public static float width(long size) {
        return d0.f_2.d(size);
    }

    public static float height(long size) {
        return d0.f_2.b(size);
    }
}
