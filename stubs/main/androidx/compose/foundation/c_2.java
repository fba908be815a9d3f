// Stand-in for foundation's FocusableKt (a = focusable(modifier, enabled, interactionSource)).
package androidx.compose.foundation;

public final class c_2 {
    private c_2() {
    }

    public static X.q_2 a(Object modifier, boolean enabled, Object interactionSource) {
        return standin.foundation.Slots.then(modifier, new standin.foundation.Inert("focusable", enabled));
    }
}
