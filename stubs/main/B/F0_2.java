// Stand-in for an R8 lambda group of DisposableEffectResult (onDispose { … }); kind 1 removes the
// observer from the lifecycle.
package B;

public final class F0_2 implements L.H_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public F0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void a() {
        if (kind == 1) {
            ((androidx.lifecycle.Lifecycle) first).removeObserver((androidx.lifecycle.LifecycleObserver) second);
        }
    }
}
