package app.ui;

/** LifecycleEffectLambda under the name the watch screen (Kotlin) uses. */
public final class LifecycleBinding extends LifecycleEffectLambda {
    public LifecycleBinding(Object monitor, androidx.lifecycle.Lifecycle lifecycle) {
        super(lifecycle, 3, monitor);
    }
}
