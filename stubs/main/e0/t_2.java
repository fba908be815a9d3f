// Stand-in for Color (a value class, boxed by the constructor) under its obfuscated name: b = Black,
// c = White, f = Transparent, g = Unspecified; b(alpha, color) = copy(alpha).
package e0;

public final class t_2 {
    public static final long b = J_2.d(0xff000000L);
    public static final long c = J_2.d(0xffffffffL);
    public static final long f = 0L;
    public static final long g = 16L;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        return J_2.d((long) Math.round(alpha * 255.0f) << 24 | argb & 0xffffffL);
    }
}
