// Stand-in for androidx.activity's OnBackPressedDispatcher under its obfuscated name: back goes to the
// enabled callbacks, newest first, else to the fallback (e = the system's OnBackInvokedDispatcher,
// g = whether any callback is enabled, d = register with it accordingly).
package c;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import java.util.ArrayList;
import java.util.List;

public final class w_2 implements activity.BackDispatcher {
    public OnBackInvokedDispatcher e;
    public boolean g;
    private final Runnable fallback;
    private final List<Callback> callbacks = new ArrayList<>();
    private final OnBackInvokedCallback invokedCallback = this::onBackPressed;
    private boolean registered;

    /** OnBackPressedCallback: enabled flag and the back handling. */
    public abstract static class Callback {
        public boolean enabled;

        protected Callback(boolean enabled) {
            this.enabled = enabled;
        }

        public abstract void handleOnBackPressed();
    }

    public w_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(Callback callback) {
        callbacks.add(callback);
        update();
    }

    public void removeCallback(Callback callback) {
        callbacks.remove(callback);
        update();
    }

    /** A callback's enabled flag changed. */
    public void update() {
        boolean any = false;
        for (Callback callback : callbacks) {
            any |= callback.enabled;
        }
        g = any;
        d(any);
    }

    public void d(boolean enabled) {
        if (e == null) {
            return;
        }
        if (enabled && !registered) {
            e.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, invokedCallback);
            registered = true;
        } else if (!enabled && registered) {
            e.unregisterOnBackInvokedCallback(invokedCallback);
            registered = false;
        }
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Callback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }
}
