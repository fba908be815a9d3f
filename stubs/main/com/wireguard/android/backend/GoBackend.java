// Stand-in: com.wireguard.android.backend.GoBackend as a device: it records each tunnel's state and tells the tunnel.
package com.wireguard.android.backend;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public final class GoBackend {
    private final Map<Tunnel, Tunnel.State> states = new HashMap<>();

    public GoBackend(Context context) {
    }

    /** Records the tunnel's new state, tells the tunnel (outside the lock) and answers the state. */
    public Tunnel.State setState(Tunnel tunnel, Tunnel.State state, o3.b_2 config) {
        synchronized (states) {
            states.put(tunnel, state);
        }
        tunnel.onStateChange(state);
        return state;
    }

    /** The last state set for the tunnel; DOWN when none was. */
    public Tunnel.State getState(Tunnel tunnel) {
        synchronized (states) {
            return states.getOrDefault(tunnel, Tunnel.State.DOWN);
        }
    }
}
