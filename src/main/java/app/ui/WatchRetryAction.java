package app.ui;

/** IncrementAction under the name the watch screen (Kotlin imports it as RetryAction) uses. */
public final class WatchRetryAction extends IncrementAction {
    public WatchRetryAction(Object owner, app.runtime.IntStateValue counter, int variant) {
        super((PlaybackSession) owner, (L.f0_2) counter, variant);
    }
}
