// Stand-in: SizeKt under an invented name (sizeOf = Size(width, height), packed like an Offset).
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long sizeOf(float width, float height) {
        return e4.l_2.b(width, height);
    }
}
