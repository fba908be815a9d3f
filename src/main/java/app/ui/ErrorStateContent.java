package app.ui;

/** CoverArtLambda under the name the cover image uses. */
public final class ErrorStateContent extends CoverArtLambda {
    public ErrorStateContent(L.b0_2 state, int kind) {
        super(state, kind);
    }
}
