package app.ui;

/** DisposeAction under the name StateBinder uses. */
public final class LifecycleObserverDisposable extends DisposeAction {
    public LifecycleObserverDisposable(Object source, Object handle, Object extra, int kind) {
        super(source, handle, extra, kind);
    }
}
