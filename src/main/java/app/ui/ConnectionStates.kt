package app.ui

/** Kotlin's other names of the connection phase enum. */
typealias ConnectionStatus = ConnectionState
typealias ConnectionPhase = ConnectionState

/** A copy with the fields named as in Java; a null [step] keeps the current one. */
fun PrivateConnectionState.copy(
    tunnelUp: Boolean = this.tunnelUp,
    authorized: Boolean = this.authorized,
    busy: Boolean = this.busy,
    message: String = this.message,
    phase: ConnectionState = this.phase,
    code: String = this.code,
    step: ConnectionState? = this.step,
): PrivateConnectionState = PrivateConnectionState(configured, tunnelUp, authorized, busy, message, phase, code, step ?: this.step)

/** The same copy under TunnelManager's names: connected is tunnelUp, status is phase and phase is step. */
@JvmName("copyWithStatus")
fun PrivateConnectionState.copy(
    connected: Boolean = this.tunnelUp,
    busy: Boolean = this.busy,
    message: String = this.message,
    status: ConnectionState = this.phase,
    code: String = this.code,
    phase: ConnectionState = this.step,
): PrivateConnectionState = PrivateConnectionState(configured, connected, authorized, busy, message, status, code, phase)

val PrivateConnectionState.connected: Boolean get() = tunnelUp
val PrivateConnectionState.ready: Boolean get() = authorized

// The names PrivateConnectionUi reads.
val PrivateConnectionState.pilot: Boolean get() = configured
val PrivateConnectionState.tunnelActive: Boolean get() = tunnelUp
val PrivateConnectionState.statusText: String get() = message
val PrivateConnectionState.stage: ConnectionState get() = phase
