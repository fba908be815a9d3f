package app.ui;

/** BitmapTask under the name AppScreensKt uses: a thin delegate. */
public final class ActionButtonsLambda implements D3.a_2 {
    private final BitmapTask target;

    public ActionButtonsLambda(int kind, Object input) {
        this.target = new BitmapTask(kind, input);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
