package app.ui;

/** LifecycleStateObserver under the name LifecycleEffectLambda uses (DisposeAction casts it back). */
public final class LifecycleWatcher extends LifecycleStateObserver {
    public LifecycleWatcher(Object source, int kind, Object target) {
        super(source, kind, target);
    }

    public LifecycleWatcher(Object monitor, androidx.lifecycle.Lifecycle lifecycle) {
        super((PlaybackSession) monitor, lifecycle);
    }
}
