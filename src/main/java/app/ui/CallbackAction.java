package app.ui;

/** BitmapTask under the name the player uses. */
public final class CallbackAction extends BitmapTask {
    public CallbackAction(int kind, Object input) {
        super(kind, input);
    }
}
