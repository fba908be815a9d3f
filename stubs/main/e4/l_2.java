// Stand-in for an R8-merged static facade (e4.l_2). Members of other families are written elsewhere.
package e4;

public final class l_2 {
    private l_2() {
    }

    // --- Compose UI: geometry packing (b = Size(width, height)) ---

    public static long b(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    // --- Compose foundation: S = rememberScrollState, d0 = verticalScroll ---

    public static androidx.compose.foundation.ScrollState S(runtime.Composer composer) {
        return androidx.compose.foundation.ScrollState.remember(composer);
    }

    public static X.q_2 d0(Object modifier, Object state) {
        return androidx.compose.foundation.ScrollState.verticalScroll(modifier, state);
    }

    // --- material-icons: a_3, b = caches the app keeps icons it builds in ---

    public static k0.d_2 a_3;
    public static k0.d_2 b;
}
