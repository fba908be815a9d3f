// Stand-in: LayoutCoordinatesKt under an invented Kotlin-side name (boundsInRoot; the stand-in's root is
// its window).
package app.layout;

public final class LayoutKit {
    private LayoutKit() {
    }

    public static d0.d_2 boundsInRoot(t0.r_2 coordinates) {
        return t0.X_2.e(coordinates);
    }
}
