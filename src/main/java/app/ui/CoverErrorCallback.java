package app.ui;

/** ListSetup under the name the cover image uses: a thin delegate. */
public final class CoverErrorCallback implements D3.c_2 {
    private final ListSetup target;

    public CoverErrorCallback(Object state, L.f0_2 counter, Object errorFlag, Object scope, int mode) {
        this.target = new ListSetup(state, counter, errorFlag, scope, mode);
    }

    @Override
    public Object invoke(Object p1) {
        return target.invoke(p1);
    }
}
