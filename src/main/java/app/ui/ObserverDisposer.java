package app.ui;

/** DisposeAction under the name LifecycleEffectLambda uses. */
public final class ObserverDisposer extends DisposeAction {
    public ObserverDisposer(Object source, Object handle, Object extra, int kind) {
        super(source, handle, extra, kind);
    }
}
