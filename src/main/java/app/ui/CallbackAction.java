package app.ui;

/** BitmapTask under the name the player uses: a thin delegate. */
public final class CallbackAction implements D3.a_2 {
    private final BitmapTask target;

    public CallbackAction(int kind, Object input) {
        this.target = new BitmapTask(kind, input);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
