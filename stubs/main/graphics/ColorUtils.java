// Stand-in: graphics statics under an invented name (colorOf = Color(argb), newPath = Path()).
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long colorOf(long argb) {
        return e0.J_2.d(argb);
    }

    public static e0.i_2 newPath() {
        return new e0.i_2();
    }
}
