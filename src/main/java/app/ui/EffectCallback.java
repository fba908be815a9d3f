package app.ui;

/** LifecycleEffectLambda under the name the player uses: a thin delegate. */
public final class EffectCallback implements D3.c_2 {
    private final LifecycleEffectLambda target;

    public EffectCallback(Object host, int kind, Object target) {
        this.target = new LifecycleEffectLambda(host, kind, target);
    }

    @Override
    public Object invoke(Object p1) {
        return target.invoke(p1);
    }
}
