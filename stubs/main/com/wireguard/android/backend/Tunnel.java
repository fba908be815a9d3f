// Stand-in: com.wireguard.android.backend.Tunnel, a named tunnel told of its state changes.
package com.wireguard.android.backend;

public interface Tunnel {
    String getName();

    void onStateChange(State newState);

    enum State {
        UP,
        DOWN
    }
}
