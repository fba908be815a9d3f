// Stand-in for material3's ButtonKt under its real name with obfuscated members (e = IconButton, d = the
// FilledTonalButton whose static content R8 folded in: ActionButtonContent3.OpenMovie, icon and "Abrir filme").
// d's call has no default mask: R8 folded it, and the false it passes for enabled is Kotlin's placeholder for
// the defaulted value (true).
package androidx.compose.material3;

import runtime.Composer;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        I.l1_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Composer composer, int changed) {
        I.l1_2.button(onClick, modifier, true, app.ui.ActionButtonContent3.OpenMovie, u.W_2.a, composer);
    }
}
