package app.ui;

/** LifecycleEffectLambda under the name the watch screen (Kotlin) uses: a thin delegate. */
public final class LifecycleBinding implements D3.c_2 {
    private final LifecycleEffectLambda target;

    public LifecycleBinding(Object monitor, androidx.lifecycle.Lifecycle lifecycle) {
        this.target = new LifecycleEffectLambda(lifecycle, 3, monitor);
    }

    @Override
    public Object invoke(Object p1) {
        return target.invoke(p1);
    }
}
