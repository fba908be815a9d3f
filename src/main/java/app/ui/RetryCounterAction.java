package app.ui;

/** CounterTask under the name the details and cover retries uses: a thin delegate. */
public final class RetryCounterAction implements D3.a_2 {
    private final CounterTask target;

    public RetryCounterAction(L.f0_2 counter, int action) {
        this.target = new CounterTask(counter, action);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
