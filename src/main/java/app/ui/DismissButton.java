package app.ui;

/** CoverArtLambda under the name the private-connection dialogs (Kotlin) uses: a thin delegate. */
public final class DismissButton implements D3.e_2 {
    private final CoverArtLambda target;

    public DismissButton(app.runtime.ObservedState state, int kind) {
        this.target = new CoverArtLambda((L.b0_2) state, kind);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return target.invoke(p1, p2);
    }
}
