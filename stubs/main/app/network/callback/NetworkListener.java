// Stand-in: coil.network.NetworkObserver.Listener under an invented name.
package app.network.callback;

public interface NetworkListener {
    void onConnectivityChange(boolean isOnline);
}
