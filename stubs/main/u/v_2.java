// Stand-in for foundation-layout's BoxWithConstraintsScopeImpl (a = density, b = constraints).
package u;

public final class v_2 {
    public final Object a;
    public final long b;

    public v_2(Object density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
