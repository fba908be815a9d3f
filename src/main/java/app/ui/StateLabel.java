package app.ui;

/** ActionButtonContent2 under the name the private-connection screen (Kotlin) uses. */
public final class StateLabel extends ActionButtonContent2 {
    public StateLabel(app.runtime.ObservedState state, int kind) {
        super((L.b0_2) state, kind);
    }
}
