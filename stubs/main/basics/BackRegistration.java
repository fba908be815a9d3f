// Stand-in for activity-compose BackHandler's DisposableEffect lambda: registers the callback with the
// dispatcher while the effect lives (the stand-in activity is started while it shows content).
package basics;

public final class BackRegistration implements D3.c_2 {
    private final activity.BackDispatcher dispatcher;
    private final Object lifecycleOwner;
    private final backhandler.BackCallback callback;

    public BackRegistration(activity.BackDispatcher dispatcher, Object lifecycleOwner, backhandler.BackCallback callback, int arity) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
    }

    @Override
    public Object a(Object effectScope) {
        return callback.register((c.w_2) dispatcher);
    }
}
