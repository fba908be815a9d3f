/*
 * Stops the tunnel while holding the repository's lock, then, under the state lock, publishes a
 * stop result only if its generation is still current. The stop counts as done once the locked
 * block finishes without throwing. buildStopState maps that outcome and the cancel flag to a
 * phase, code and message on a copy of the previous state.
 */
package app.ui

import com.wireguard.android.backend.Tunnel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.withLock

class TunnelStopAction(
    private val manager: SessionRepository,
    private val generation: Ref.LongRef,
    private val cancelled: Boolean
) {
    suspend fun run() {
        var stopped = false
        try {
            manager.lock.withLock {
                // Prefers the cached client; a throwing provider yields null via runCatching, in
                // which case setState is skipped but the stop still counts as done.
                val client = manager.cachedClient
                    ?: runCatching { manager.clientProvider() }.getOrNull()
                if (client != null) {
                    TunnelManager.backend?.setState(
                        TunnelManager.defaultCallback,
                        Tunnel.State.DOWN,
                        null
                    )
                }
                stopped = true
            }
        } catch (_: Exception) {
            // A failed stop is reported through the resulting state.
        } finally {
            synchronized(manager.stateLock) {
                // Skips the update when a newer generation has started, so a late stop does not
                // overwrite that generation's state.
                if (generation.element == manager.generation) {
                    manager.state.value = buildStopState(
                        stopped,
                        cancelled,
                        manager.state.value
                    )
                }
            }
        }
    }

    companion object {
        fun buildStopState(
            stopped: Boolean,
            cancelled: Boolean,
            previous: PrivateConnectionState
        ): PrivateConnectionState {
            val state: ConnectionState
            val code: String
            val message: String
            if (stopped) {
                // Example: stopped and cancelled gives CANCELLED with C-CANCEL, stopped alone
                // gives IDLE with C00, and not stopped gives FAILED with V-STOP.
                state = if (cancelled) ConnectionState.CANCELLED else ConnectionState.IDLE
                code = if (cancelled) "C-CANCEL" else "C00"
                message =
                    if (cancelled) "Conexão cancelada. Você pode tentar novamente." else "Conexão privada desligada."
            } else {
                state = ConnectionState.FAILED
                code = "V-STOP"
                message = "O Android não confirmou o desligamento. Confira a VPN do sistema e tente novamente."
            }
            // The tunnel flag is only cleared when the stop went through.
            return previous.copy(
                phase = state,
                tunnelUp = if (stopped) false else previous.tunnelUp,
                authorized = false,
                code = code,
                message = message,
                step = null
            )
        }
    }
}
