package app.ui;

/** ScreenContent under the name SearchContent uses. */
public final class SearchIconLambda extends ScreenContent {
    public SearchIconLambda(int kind, Object captured) {
        super(kind, captured);
    }
}
