// Stand-in for R8-merged graphics statics under their obfuscated name: d = Color(argb) (a colour is a
// packed long: sRGB argb in the high 32 bits, colour space 0 in the low bits), a_3 = RectangleShape,
// B = toArgb.
package e0;

public final class J_2 {
    public static final Z2.e_2 a_3 = new Z2.e_2();

    private J_2() {
    }

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int B(long color) {
        return (int) (color >>> 32);
    }
}
