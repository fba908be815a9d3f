package app.ui;

/** CounterTask under the name the catalogue uses. */
public final class FilterIndexAction extends CounterTask {
    public FilterIndexAction(L.f0_2 counter, int action) {
        super(counter, action);
    }
}
