package app.ui;

/** InviteInputHandler under the name the player uses: a thin delegate. */
public final class StateUpdateCallback implements D3.c_2 {
    private final InviteInputHandler target;

    public StateUpdateCallback(L.b0_2 target, L.b0_2 error, int kind) {
        this.target = new InviteInputHandler(target, error, kind);
    }

    @Override
    public Object invoke(Object p1) {
        return target.invoke(p1);
    }
}
