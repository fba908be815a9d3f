// Stand-in: TextRange's statics under an invented name (start, end, length = max - min).
package text;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int start(long range) {
        return E0.I_2.e(range);
    }

    public static int end(long range) {
        return E0.I_2.d(range);
    }

    public static int length(long range) {
        return Math.abs(end(range) - start(range));
    }
}
