/*
 * A recomposition callback that calls AppScreensKt.SectionTitle again with the captured text,
 * modifier, enabled flag and defaultFlags, using the current composer.
 */
package app.ui;

public final class TextRecomposeLambda implements D3.e_2 {
    public final String text;
    public final X.q_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaultFlags;

    public TextRecomposeLambda(String string, X.q_2 modifier, boolean bl, int changed, int defaultFlags) {
        this.text = string;
        this.modifier = modifier;
        this.enabled = bl;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        L.p_2 comp = (L.p_2) composer;
        ((Integer) changed).getClass();
        // The stored flags get bit 0 set before L.d_2.W, so 0 becomes 1. The invoke argument is
        // only checked for null through getClass.
        int updatedChanged = L.d_2.W(this.changed | 1);
        String text = this.text;
        boolean enabled = this.enabled;
        int defaultFlags = this.defaultFlags;
        AppScreensKt.SectionTitle(text, modifier, enabled, comp, updatedChanged, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
