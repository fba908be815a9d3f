package app.ui;

/** ScreenContent under the name the details screen uses. */
public final class BackTopBar extends ScreenContent {
    public BackTopBar(int kind, Object captured) {
        super(kind, captured);
    }
}
