// Stand-in for activity-compose BackHandler's SideEffect lambda: callback.isEnabled = enabled.
package backhandler;

public final class BackEnabledUpdate implements D3.a_2 {
    private final BackCallback callback;
    private final boolean enabled;

    public BackEnabledUpdate(BackCallback callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object b() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
