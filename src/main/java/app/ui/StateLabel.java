package app.ui;

/** ActionButtonContent2 under the name the private-connection screen (Kotlin) uses: a thin delegate. */
public final class StateLabel implements D3.f_2 {
    private final ActionButtonContent2 target;

    public StateLabel(app.runtime.ObservedState state, int kind) {
        this.target = new ActionButtonContent2((L.b0_2) state, kind);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return target.invoke(p1, p2, p3);
    }
}
