// Stand-in for BackHandler's recompose-restart lambda: composes BackHandler again with the same arguments.
package backhandler;

public final class BackHandlerRestart implements D3.e_2 {
    private final boolean enabled;
    private final Object onBack;
    private final int changed;
    private final int defaults;

    public BackHandlerRestart(boolean enabled, Object onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object force) {
        n0.c_2.a(enabled, onBack, (runtime.Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
