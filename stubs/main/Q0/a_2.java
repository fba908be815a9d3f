// Stand-in for Constraints' statics under its obfuscated name. The stand-in packs Constraints as
// maxWidth << 32 | maxHeight, Integer.MAX_VALUE meaning unbounded (d/c = hasBoundedWidth/Height,
// h/g = maxWidth/maxHeight).
package Q0;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    private a_2() {
    }

    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    public static boolean c(long constraints) {
        return g(constraints) != INFINITY;
    }

    public static int g(long constraints) {
        return (int) constraints;
    }
}
