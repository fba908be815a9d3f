package app.ui;

/** ScreenContent under the name SearchContent uses: a thin delegate. */
public final class SearchIconLambda implements D3.e_2 {
    private final ScreenContent target;

    public SearchIconLambda(int kind, Object captured) {
        this.target = new ScreenContent(kind, captured);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return target.invoke(p1, p2);
    }
}
