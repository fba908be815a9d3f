package app.ui;

/** BitmapTask under the name AppScreensKt uses. */
public final class ActionButtonsLambda extends BitmapTask {
    public ActionButtonsLambda(int kind, Object input) {
        super(kind, input);
    }
}
