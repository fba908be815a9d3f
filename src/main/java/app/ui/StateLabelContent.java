package app.ui;

/** ActionButtonContent2 under the name the login screen uses. */
public final class StateLabelContent extends ActionButtonContent2 {
    public StateLabelContent(L.b0_2 state, int kind) {
        super(state, kind);
    }
}
