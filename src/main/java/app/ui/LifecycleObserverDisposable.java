package app.ui;

/** DisposeAction under the name StateBinder uses: a thin delegate. */
public final class LifecycleObserverDisposable implements L.H_2 {
    private final DisposeAction target;

    public LifecycleObserverDisposable(Object source, Object handle, Object extra, int kind) {
        this.target = new DisposeAction(source, handle, extra, kind);
    }

    @Override
    public void a() {
        target.a();
    }
}
