// Stand-in: coil.network.NetworkObserver under an invented name.
package app.network.observer;

public interface NetworkObserver {
}
