package app.ui;

/** IncrementAction under the name the watch screen (Kotlin imports it as RetryAction) uses: a thin delegate. */
public final class WatchRetryAction implements D3.a_2 {
    private final IncrementAction target;

    public WatchRetryAction(Object owner, app.runtime.IntStateValue counter, int variant) {
        this.target = new IncrementAction((PlaybackSession) owner, (L.f0_2) counter, variant);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
