package app.ui;

/** InviteInputHandler under the name the cover image uses. */
public final class LoadStateCallback extends InviteInputHandler {
    public LoadStateCallback(L.b0_2 target, L.b0_2 error, int kind) {
        super(target, error, kind);
    }
}
