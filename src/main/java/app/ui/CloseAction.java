package app.ui;

/** DelegatingAction under the name the watch screen (Kotlin) uses: a thin delegate. */
public final class CloseAction implements D3.a_2 {
    private final DelegatingAction target;

    public CloseAction(Object owner, kotlin.jvm.functions.Function0 action, int variant) {
        this.target = new DelegatingAction((PlaybackSession) owner, ScreenRestart.action(action), variant);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
