// Stand-in for an R8-merged facade under an invented name the Kotlin code gives it (see the blocks below).
package app.util;

import runtime.Composer;

public final class LayoutUtil {
    private LayoutUtil() {
    }

    // --- Compose foundation: verticalScroll, rememberScroll = rememberScrollState ---

    public static X.q_2 verticalScroll(Object modifier, Object state) {
        return androidx.compose.foundation.ScrollState.verticalScroll(modifier, state);
    }

    public static androidx.compose.foundation.ScrollState rememberScroll(Composer composer) {
        return androidx.compose.foundation.ScrollState.remember(composer);
    }

    // --- activity-compose: rememberLauncher = rememberLauncherForActivityResult ---

    public static d.i_2 rememberLauncher(app.activity.contract.ActivityContract contract, Object onResult, Composer composer,
            int changed) {
        return d.i_2.remember(contract, onResult, composer);
    }

    // --- Compose UI: intPair = IntOffset(x, y) packing (= N2.a_2.a), floatPair = Offset(x, y) packing (= a.a_2.d) ---

    public static long intPair(int x, int y) {
        return N2.a_2.a(x, y);
    }

    public static long floatPair(float x, float y) {
        return a.a_2.d(x, y);
    }
}
