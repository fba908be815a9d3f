// Stand-in for androidx.activity's ActivityResultRegistry: hands out request codes to launchers and passes the
// activity's results (MainActivity.onActivityResult) to the launcher that asked. LOCAL_OWNER is
// LocalActivityResultRegistryOwner: the activity at the root of the content.
package standin.activity;

import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

public final class Results {
    public static final runtime.LocalKey LOCAL_OWNER = new L.V0_2(() -> {
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    });

    private static final Map<Integer, d.i_2> PENDING = new HashMap<>();
    private static int nextCode = 1;

    private Results() {
    }

    public static synchronized int register(d.i_2 launcher) {
        int code = nextCode++;
        PENDING.put(code, launcher);
        return code;
    }

    /** Passes a result to the launcher that started the request; answers whether one did. */
    public static boolean dispatch(int requestCode, int resultCode, Intent data) {
        d.i_2 launcher;
        synchronized (Results.class) {
            launcher = PENDING.remove(requestCode);
        }
        if (launcher == null) {
            return false;
        }
        launcher.deliver(resultCode, data);
        return true;
    }
}
