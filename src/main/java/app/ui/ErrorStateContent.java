package app.ui;

/** CoverArtLambda under the name the cover image uses: a thin delegate. */
public final class ErrorStateContent implements D3.e_2 {
    private final CoverArtLambda target;

    public ErrorStateContent(L.b0_2 state, int kind) {
        this.target = new CoverArtLambda(state, kind);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return target.invoke(p1, p2);
    }
}
