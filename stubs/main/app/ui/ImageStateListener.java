// Stand-in: coil.compose's onState lambda (onStateOf(onLoading, onSuccess, onError), R8 kind 3) under the name
// MediaUiUtils gives it; the app's StateBinder mode 3 carries the same lambda. Each state goes to its callback;
// Empty and a missing callback are skipped.
package app.ui;

public final class ImageStateListener implements D3.c_2 {
    private final D3.c_2 onLoading;
    private final D3.c_2 onSuccess;
    private final D3.c_2 onError;

    public ImageStateListener(D3.c_2 onLoading, D3.c_2 onSuccess, D3.c_2 onError, int kind) {
        this.onLoading = onLoading;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public Object a(Object state) {
        D3.c_2 callback = null;
        if (state instanceof Q2.f_2) {
            callback = onLoading;
        } else if (state instanceof Q2.g_2) {
            callback = onSuccess;
        } else if (state instanceof Q2.e_2) {
            callback = onError;
        }
        if (callback != null) {
            callback.a(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
