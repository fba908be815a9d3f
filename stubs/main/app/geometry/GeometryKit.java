// Stand-in for geometry and layout statics under an invented Kotlin-side name (boundsOf = boundsInWindow,
// packSize = Size(width, height)). Members of other families are written elsewhere.
package app.geometry;

public final class GeometryKit {
    private GeometryKit() {
    }

    public static d0.d_2 boundsOf(Object coordinates) {
        return t0.X_2.e((t0.r_2) coordinates);
    }

    public static long packSize(float width, float height) {
        return e4.l_2.b(width, height);
    }
}
