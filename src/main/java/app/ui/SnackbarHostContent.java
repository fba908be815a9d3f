package app.ui;

/** ScreenSlot under the name AppScreensKt uses: a thin delegate. */
public final class SnackbarHostContent implements D3.e_2 {
    private final ScreenSlot target;

    public SnackbarHostContent(I.I1_2 content, int mode) {
        this.target = new ScreenSlot(content, mode);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return target.invoke(p1, p2);
    }
}
