// Stand-in for LayoutCoordinatesKt under its obfuscated name (e = boundsInWindow).
package t0;

public final class X_2 {
    private X_2() {
    }

    public static d0.d_2 e(r_2 coordinates) {
        long size = coordinates.size();
        long topLeft = coordinates.e(a.a_2.d(0f, 0f));
        long bottomRight = coordinates.e(a.a_2.d((int) (size >> 32), (int) size));
        return new d0.d_2(d0.c_2.d(topLeft), d0.c_2.e(topLeft), d0.c_2.d(bottomRight), d0.c_2.e(bottomRight));
    }
}
