// Stand-in for foundation-layout's BoxWithConstraintsScopeImpl (a = density, b = constraints).
package u;

public final class v_2 {
    public final Density a;
    public final long b;

    public v_2(Density density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** The scope's Density (m0 = Int.toDp()). */
    public static final class Density {
        public final float density;

        public Density(float density) {
            this.density = density;
        }

        public float m0(int px) {
            return px / density;
        }
    }
}
