// Stand-in: DrawScope's draw functions with defaults under an invented Kotlin-side name (= g0.d_2.P, s0).
package app.drawing;

public final class DrawKit {
    private DrawKit() {
    }

    public static void drawRect(g0.d_2 scope, long color, long topLeft, long size, int mask) {
        g0.d_2.P(scope, color, topLeft, size);
    }

    public static void drawCircle(g0.d_2 scope, long color, float radius, long center, int mask) {
        g0.d_2.s0(scope, color, radius, center, mask);
    }
}
