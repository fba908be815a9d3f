package app.ui;

/** ActionButtonContent2 under the name the login screen uses: a thin delegate. */
public final class StateLabelContent implements D3.f_2 {
    private final ActionButtonContent2 target;

    public StateLabelContent(L.b0_2 state, int kind) {
        this.target = new ActionButtonContent2(state, kind);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return target.invoke(p1, p2, p3);
    }
}
