/*
 * Polls the client's status at the repository's interval for one session generation, ending on
 * scope cancellation, a newer generation, or the first failed check.
 */
package app.ui

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PollingTask(
    private val scope: CoroutineScope,
    private val manager: SessionRepository,
    private val generation: Long,
    private val client: VpnClient
) {
    suspend fun run() {
        while (scope.isActive && manager.isCurrentGeneration(generation)) {
            delay(manager.pollInterval)
            try {
                client.checkStatus()
            } catch (cancelled: CancellationException) {
                // Rethrown so coroutine cancellation propagates instead of being reported as a
                // failure.
                throw cancelled
            } catch (error: Exception) {
                manager.handleFailure(generation, error)
                return
            }
        }
    }
}
