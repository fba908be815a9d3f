// Stand-in for material3's Typography under its obfuscated name (d..o = headlineLarge .. labelSmall).
package I;

/**
 * Fields come from array positions 3–14; the real Typography's constructor takes each style by
 * name.
 */
public class c2_2 extends material.TypeStyles {
    public final E0.J_2 d;
    public final E0.J_2 e;
    public final E0.J_2 f;
    public final E0.J_2 g;
    public final E0.J_2 h;
    public final E0.J_2 i;
    public final E0.J_2 j;
    public final E0.J_2 k;
    public final E0.J_2 l;
    public final E0.J_2 m;
    public final E0.J_2 n;
    public final E0.J_2 o;

    protected c2_2(E0.J_2[] styles) {
        super(styles);
        d = styles[3];
        e = styles[4];
        f = styles[5];
        g = styles[6];
        h = styles[7];
        i = styles[8];
        j = styles[9];
        k = styles[10];
        l = styles[11];
        m = styles[12];
        n = styles[13];
        o = styles[14];
    }
}
