package app.ui

/**
 * Coroutine body that runs [TunnelManager.collectState].
 */
internal class ServiceStarter {
    suspend fun run() {
        // Suspends for as long as collectState runs.
        TunnelManager.collectState()
    }
}
