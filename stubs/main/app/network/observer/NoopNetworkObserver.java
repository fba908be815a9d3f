// Stand-in: coil.network's EmptyNetworkObserver (R8 lambda group, kind 0) under an invented name: it observes nothing.
package app.network.observer;

public final class NoopNetworkObserver implements NetworkObserver {
    private final int kind;

    public NoopNetworkObserver(int kind) {
        this.kind = kind;
    }
}
