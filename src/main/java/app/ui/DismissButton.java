package app.ui;

/** CoverArtLambda under the name the private-connection dialogs (Kotlin) uses. */
public final class DismissButton extends CoverArtLambda {
    public DismissButton(app.runtime.ObservedState state, int kind) {
        super((L.b0_2) state, kind);
    }
}
