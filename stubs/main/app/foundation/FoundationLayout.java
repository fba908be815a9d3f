// Stand-in for foundation-layout statics under an invented name the Kotlin code gives it
// (safeContent = safe-drawing insets padding = u.e_2.f, spacer = Spacer = u.e_2.b).
package app.foundation;

public final class FoundationLayout {
    private FoundationLayout() {
    }

    public static X.q_2 safeContent(Object modifier) {
        return u.e_2.f(modifier);
    }

    public static void spacer(runtime.Composer composer, Object modifier) {
        u.e_2.b(composer, modifier);
    }
}
