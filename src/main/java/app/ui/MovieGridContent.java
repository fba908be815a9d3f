package app.ui;

/** ListSetup under the name the catalogue grid uses: a thin delegate. */
public final class MovieGridContent implements D3.c_2 {
    private final ListSetup target;

    public MovieGridContent(Object state, L.f0_2 counter, Object errorFlag, Object scope, int mode) {
        this.target = new ListSetup(state, counter, errorFlag, scope, mode);
    }

    @Override
    public Object invoke(Object p1) {
        return target.invoke(p1);
    }
}
