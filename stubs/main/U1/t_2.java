// Stand-in: U1.t_2, a class R8 merged from several. This file holds only the media3 part; the WireGuard part
// (KeyPair, Config.Builder) is added by its own stand-in.
package U1;

import android.content.Context;

import java.util.HashMap;

public final class t_2 {
    // ---- media3: DefaultDataSource.Factory (ctor(context)) and HttpDataSource.RequestProperties
    // (l = the request properties, m = their unmodifiable snapshot, cleared on change) ----
    public final HashMap l = new HashMap();
    public Object m;
    Context context;

    public t_2(Context context) {
        this.context = context;
    }

    public t_2() {
    }
    // ---- end of the media3 part ----
}
