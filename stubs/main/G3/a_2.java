// Stand-in for an R8-merged static facade (G3.a_2). Members of other families are written elsewhere.
package G3;

public final class a_2 {
    private a_2() {
    }

    // --- Compose UI: clip(modifier, shape); the stand-in renderer draws nothing, so a clip keeps nothing ---

    public static X.q_2 n(Object modifier, Object shape) {
        return (X.q_2) modifier;
    }

    // --- material-icons: a_3, c = caches the app keeps icons it builds in (c = Filled.VideoLibrary) ---

    public static k0.d_2 a_3;
    public static k0.d_2 c;

    // ---- Kotlin: roundToInt, as Coil's bitmap scaling uses it ----

    public static int J(double value) {
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, Math.round(value)));
    }
}
