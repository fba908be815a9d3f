package app.ui;

/** InviteInputHandler under the name the cover image uses: a thin delegate. */
public final class LoadStateCallback implements D3.c_2 {
    private final InviteInputHandler target;

    public LoadStateCallback(L.b0_2 target, L.b0_2 error, int kind) {
        this.target = new InviteInputHandler(target, error, kind);
    }

    @Override
    public Object invoke(Object p1) {
        return target.invoke(p1);
    }
}
