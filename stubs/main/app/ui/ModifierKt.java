// Stand-in: ComposedModifierKt under its real short name (b = composed, d = materialize), as app.ui files
// name it without an import.
package app.ui;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static X.q_2 b(Object modifier, Object factory) {
        return X.a_2.b(modifier, factory);
    }

    public static X.q_2 d(runtime.Composer composer, Object modifier) {
        return X.a_2.d(composer, modifier);
    }
}
