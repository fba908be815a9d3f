// Stand-in for a.a_2, a class R8 merged from several; each part is a marked block.
package a;

public class a_2 {
    private a_2() {
    }

    // ---- Compose runtime-saveable ----

    public static U.g_2 V(runtime.Composer composer) {
        return (U.g_2) N2.a_2.N(new Object[0], U.n_2.a, app.saveable.SaveableFactories.holderFactory, composer, 0, 0);
    }


    // --- Compose UI: geometry packing (d = Offset(x, y), b = IntSize(width, height)) ---

    public static long d(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static long b(int width, int height) {
        return (long) width << 32 | height & 0xffffffffL;
    }

    // --- material-icons: G = Filled.PlayArrow (built once; a vector is its name alone); k = the cache the app
    // keeps its Filled.Bookmark icon in ---

    public static k0.d_2 k;
    private static k0.d_2 playArrow;

    public static k0.d_2 G() {
        if (playArrow == null) {
            playArrow = new k0.c_2("Filled.PlayArrow").b();
        }
        return playArrow;
    }
}
