// Stand-in: com.wireguard.android.backend.GoBackend as a device: it records each tunnel's state and tells the tunnel;
// the console host's vpn-off takes every tunnel that is up down, as the system does.
package com.wireguard.android.backend;

import android.content.Context;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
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

    /** The system takes the VPN away (as when another VPN takes over): each tunnel that is UP goes DOWN and is told. */
    public boolean takeDown() {
        List<Tunnel> up = new ArrayList<>();
        synchronized (states) {
            states.forEach((tunnel, state) -> {
                if (state == Tunnel.State.UP) {
                    up.add(tunnel);
                }
            });
        }
        up.forEach(tunnel -> setState(tunnel, Tunnel.State.DOWN, null));
        return !up.isEmpty();
    }

    /** The last state set for the tunnel; DOWN when none was. */
    public Tunnel.State getState(Tunnel tunnel) {
        synchronized (states) {
            return states.getOrDefault(tunnel, Tunnel.State.DOWN);
        }
    }
}
