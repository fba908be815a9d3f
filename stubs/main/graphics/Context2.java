// Stand-in: Color's statics under an invented name (alpha = getAlpha of a packed sRGB colour,
// withAlpha = copy(alpha)).
package graphics;

public final class Context2 {
    private Context2() {
    }

    public static float alpha(long color) {
        return (color >>> 56) / 255.0f;
    }

    public static long withAlpha(float alpha, long color) {
        return e0.t_2.b(alpha, color);
    }
}
