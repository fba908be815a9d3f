// Stand-in: coil.network.RealNetworkObserver under an invented name: tells its listener when a network with
// internet comes or goes.
package app.network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import app.network.callback.NetworkListener;
import app.network.observer.NetworkObserver;

public final class ConnectivityObserver implements NetworkObserver {
    private final ConnectivityManager manager;
    private final NetworkListener listener;

    public ConnectivityObserver(ConnectivityManager manager, NetworkListener listener) {
        this.manager = manager;
        this.listener = listener;
        NetworkRequest request = new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build();
        // Coil's RealNetworkObserver keeps this callback so that shutdown can unregister it, and
        // it also reports isOnline. This stub keeps no reference to the callback, so it offers
        // neither.
        manager.registerNetworkCallback(request, new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                changed(network, true);
            }

            @Override
            public void onLost(Network network) {
                changed(network, false);
            }
        });
    }

    private void changed(Network network, boolean available) {
        boolean online = false;
        for (Network each : manager.getAllNetworks()) {
            if (each.equals(network) ? available : hasInternet(each)) {
                online = true;
                break;
            }
        }
        listener.onConnectivityChange(online);
    }

    private boolean hasInternet(Network network) {
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
