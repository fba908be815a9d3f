package app.ui;

/** CounterTask under the name the catalogue uses: a thin delegate. */
public final class FilterIndexAction implements D3.a_2 {
    private final CounterTask target;

    public FilterIndexAction(L.f0_2 counter, int action) {
        this.target = new CounterTask(counter, action);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
