package app.ui;

/** InviteInputHandler under the name the player uses. */
public final class StateUpdateCallback extends InviteInputHandler {
    public StateUpdateCallback(L.b0_2 target, L.b0_2 error, int kind) {
        super(target, error, kind);
    }
}
