// Stand-in for the focus modifiers under their obfuscated package-level name (a = focusRequester,
// b = onFocusChanged). The stand-in renderer moves no focus, so they keep nothing.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static X.q_2 a(Object modifier, c0.o_2 requester) {
        return (X.q_2) modifier;
    }

    public static X.q_2 b(Object modifier, Object onFocusChanged) {
        return (X.q_2) modifier;
    }
}
