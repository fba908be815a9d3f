// Stand-in for OnGloballyPositionedModifierKt under its obfuscated package-level name (e =
// onGloballyPositioned). The stand-in renderer lays nothing out, so the callback is never called.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static X.q_2 e(Object modifier, Object onPositioned) {
        return (X.q_2) modifier;
    }
}
