// Stand-in for material3's Icon under an invented name the Kotlin code gives it (icon = I.e0_2.a).
package app.material;

public final class IconKit {
    private IconKit() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        I.e0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
