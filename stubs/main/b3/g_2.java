// Stand-in: coil.size.Size (obfuscated): a = width, b = height, each in pixels or null when undefined;
// c = ORIGINAL.
package b3;

public final class g_2 {
    public static final g_2 c = new g_2(null, null);

    public final Integer a;
    public final Integer b;

    public g_2(Integer width, Integer height) {
        this.a = width;
        this.b = height;
    }
}
