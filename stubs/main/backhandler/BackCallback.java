// Stand-in for activity-compose BackHandler's OnBackPressedCallback: back runs the current onBack; the
// dispatcher it is registered with is told when its enabled flag changes.
package backhandler;

public final class BackCallback extends c.w_2.Callback {
    private final runtime.MutableState currentOnBack;
    c.w_2 dispatcher;

    public BackCallback(boolean enabled, runtime.MutableState currentOnBack) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0<?>) currentOnBack.getValue()).invoke();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (dispatcher != null) {
            dispatcher.update();
        }
    }

    /** Registers with the dispatcher until the returned result is disposed. */
    public L.H_2 register(c.w_2 dispatcher) {
        this.dispatcher = dispatcher;
        dispatcher.addCallback(this);
        return () -> {
            dispatcher.removeCallback(this);
            this.dispatcher = null;
        };
    }
}
