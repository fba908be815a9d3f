// Stand-in name: kotlin.ranges.RangesKt.coerceIn(float) under an invented name (as e4.d_2.x).
package geometry;

public final class MathUtils {
    public static float clamp(float value, float min, float max) {
        return e4.d_2.x(value, min, max);
    }
}
