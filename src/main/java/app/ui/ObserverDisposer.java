package app.ui;

/** DisposeAction under the name LifecycleEffectLambda uses: a thin delegate. */
public final class ObserverDisposer implements L.H_2 {
    private final DisposeAction target;

    public ObserverDisposer(Object source, Object handle, Object extra, int kind) {
        this.target = new DisposeAction(source, handle, extra, kind);
    }

    @Override
    public void a() {
        target.a();
    }
}
