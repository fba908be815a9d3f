// Stand-in for Alignment.Companion: bias alignments (-1 start/top, 0 centre, 1 end/bottom; NaN for an
// axis the alignment leaves alone). k TopStart, o Center, x CenterHorizontally, w Start, t Top,
// u CenterVertically.
package X;

public final class b_2 {
    public static final Bias k = new Bias(-1f, -1f);
    public static final Bias o = new Bias(0f, 0f);
    public static final Bias x = new Bias(0f, Float.NaN);
    public static final Bias w = new Bias(-1f, Float.NaN);
    public static final Bias t = new Bias(Float.NaN, -1f);
    public static final Bias u = new Bias(Float.NaN, 0f);

    private b_2() {
    }

    public static final class Bias implements i_2, g_2, h_2 {
        public final float horizontal;
        public final float vertical;

        public Bias(float horizontal, float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }
    }
}
