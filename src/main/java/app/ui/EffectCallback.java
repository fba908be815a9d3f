package app.ui;

/** LifecycleEffectLambda under the name the player uses. */
public final class EffectCallback extends LifecycleEffectLambda {
    public EffectCallback(Object host, int kind, Object target) {
        super(host, kind, target);
    }
}
