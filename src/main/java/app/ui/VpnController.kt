package app.ui

/** The callers' name of TunnelManager's VPN-permission callbacks. */
object VpnController {
    @JvmStatic
    fun onPermissionRequested() = TunnelManager.promptVpnAuthorize()

    @JvmStatic
    fun onPermissionGranted() = TunnelManager.connect()

    @JvmStatic
    fun onPermissionFailed() = TunnelManager.promptVpnPermission()
}
