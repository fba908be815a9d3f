// Stand-in: androidx.media3.session.MediaSession (obfuscated): it holds the player until released. b = the static
// lock, c = the sessions by id, a = the session implementation (i = id, p = release).
package D2;

import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;

public final class v_2 {
    public static final Object b = new Object();
    public static final HashMap<String, v_2> c = new HashMap<>();

    public final Impl a;

    public v_2(Context context, u1.X_2 player, Object customLayout, Object mediaButtonPreferences, Object commandButtons,
            Callback callback, Bundle tokenExtras, Bundle sessionExtras, D.v_2 bitmapLoader) {
        a = new Impl("", context, player, callback, bitmapLoader);
        // A second session with the same id replaces the first in c here, where media3 throws
        // IllegalStateException because ids must be unique.
        synchronized (b) {
            c.put(a.i, this);
        }
    }

    public interface Callback {
    }

    public static final class Impl {
        public final String i;
        final Context context;
        final Callback callback;
        final D.v_2 bitmapLoader;
        u1.X_2 player;
        boolean released;

        Impl(String id, Context context, u1.X_2 player, Callback callback, D.v_2 bitmapLoader) {
            this.i = id;
            this.context = context;
            this.player = player;
            this.callback = callback;
            this.bitmapLoader = bitmapLoader;
        }

        public void p() {
            released = true;
            player = null;
        }
    }
}
