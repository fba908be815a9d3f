package app.ui;

/** ScreenSlot under the name AppScreensKt uses. */
public final class SnackbarHostContent extends ScreenSlot {
    public SnackbarHostContent(I.I1_2 content, int mode) {
        super(content, mode);
    }
}
