package app.ui

import app.tunnel.TunnelConfig
import com.wireguard.android.backend.Tunnel
import kotlinx.coroutines.sync.withLock

/**
 * Drops the given tunnel config while holding the controller's lock. If the dropped
 * config was the main one and a tunnel is still active, asks the backend to take
 * that tunnel DOWN.
 */
internal class TunnelShutdownTask(
    private val tunnelController: SessionRepository,
    private val initialConfig: TunnelConfig,
) {
    suspend fun run() {
        // Holding the lock keeps the drop and the active-tunnel check together, so no other holder
        // of the mutex can change either in between.
        tunnelController.mutex.withLock {
            val config = initialConfig
            val wasMainConfig = tunnelController.dropConfig(config.key)

            if (
                wasMainConfig &&
                tunnelController.activeTunnel != null
            ) {
                try {
                    // With no backend, the safe call skips the request.
                    TunnelManager.backend?.setState(
                        TunnelManager.defaultCallback,
                        Tunnel.State.DOWN,
                        null,
                    )
                } catch (_: Throwable) {
                    // bringing the tunnel down is best effort; failures are ignored
                }
            }
        }
    }
}
