// Stand-in for Modifier.Companion: the empty modifier (also under its real and invented names).
package X;

public final class n_2 implements q_2, androidx.compose.ui.Modifier.Companion, modifiers.ModifierRoot,
        app.modifier.ModifierRoot {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public q_2 e(q_2 other) {
        return other;
    }
}
