package app.ui;

/** CounterTask under the name the details and cover retries uses. */
public final class RetryCounterAction extends CounterTask {
    public RetryCounterAction(L.f0_2 counter, int action) {
        super(counter, action);
    }
}
