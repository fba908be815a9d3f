// Stand-in for U1.t_2, a class R8 merged from several; each part is a marked block (WireGuard's
// Config.Builder and KeyPair, media3's DefaultDataSource.Factory and request properties).
package U1;

import android.content.Context;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class t_2 {

    // ---- WireGuard Config.Builder (new U1.t_2(8)) and KeyPair (new U1.t_2(privateKey)) ----

    /**
     * Config.Builder: the [Interface] (an o3.i_2). The field is shared with the other classes merged
     * here (DeviceProfile stores an o3.i_2, PlayerUtils clears it with null), so it stays Object.
     */
    public Object m;
    /** Config.Builder: the peers added by w. */
    public List<o3.k_2> peers;
    /** KeyPair: its private key. */
    public p3.b_2 privateKey;

    /** Config.Builder; kind 8 is the only kind called. */
    public t_2(int kind) {
        this.peers = new ArrayList<>();
    }

    /** KeyPair made from a private key. */
    public t_2(p3.b_2 privateKey) {
        this.privateKey = privateKey;
    }

    /** Config.Builder.parsePeer: parses one [Peer] section's lines and adds the peer. */
    public void w(Iterable<String> lines) throws E1.o_2 {
        peers.add(o3.k_2.parse(lines));
    }

    // ---- end of WireGuard Config.Builder and KeyPair ----

    // ---- media3: DefaultDataSource.Factory (ctor(context)) and HttpDataSource.RequestProperties
    // (l = the request properties, m = their unmodifiable snapshot, cleared on change) ----
    public final HashMap l = new HashMap();
    // m: shared with the WireGuard part above (declared there).
    Context context;

    public t_2(Context context) {
        this.context = context;
    }

    public t_2() {
    }
    // ---- end of the media3 part ----
}
