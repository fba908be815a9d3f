package app.ui

/**
 * One connection attempt's steps against the device API, in the order the repository runs them. Each
 * failure is a [DiagnosticException] with its code.
 */
interface VpnClient {
    fun checkReadyToConnect()

    fun startTunnel()

    suspend fun activateDevice()

    suspend fun fetchSession(): Session

    fun storeSession(session: Session)

    suspend fun checkStatus()
}
