package app.vpn

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.ui.DeviceProfile
import app.ui.isLocalHost

/** The kind of network the device uses now, as the diagnostics show it. */
fun activeType(context: Context): String {
    val connectivity = context.getSystemService(ConnectivityManager::class.java)
    val capabilities = connectivity?.getNetworkCapabilities(connectivity.activeNetwork) ?: return "sem rede"
    return when {
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "Wi-Fi"
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "dados móveis"
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "cabo"
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN) -> "VPN"
        else -> "outra"
    }
}

/** Where the profile's tunnel leads: "local" for a peer in the home network, else "externa". */
fun profileNetwork(profile: DeviceProfile?): String {
    val endpoint = profile?.let { runCatching { it.parseWireguardConfig().peers.first().endpoint.get() }.getOrNull() }
        ?: return "indisponível"
    return if (isLocalHost(endpoint.host)) "local" else "externa"
}
