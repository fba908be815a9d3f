package app.ui

import app.tunnel.TunnelConfig
import com.wireguard.android.backend.Tunnel
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The private connection's state machine: one attempt at a time, each under its own generation, the
 * authorisation polling that follows a connected attempt, and the stop. The state and the jobs change
 * only while holding [lock]; work of a generation that is no longer current publishes nothing.
 */
class SessionRepository(provider: () -> Any?) {
    @JvmField
    val clientProvider: () -> VpnClient = { provider() as VpnClient }

    /** The client of the latest attempt, so a stop reaches the same device. */
    @JvmField
    @Volatile
    var cachedClient: VpnClient? = null

    /** Monitor of every state and job change, and the mutex that keeps tunnel stops apart. */
    @JvmField
    val lock = Mutex()
    val mutex: Mutex get() = lock
    val stateLock: Any get() = lock

    @JvmField
    val state = MutableStateFlow(PrivateConnectionState(17, "", false))
    val mutableState: MutableStateFlow<PrivateConnectionState> get() = state

    /** Raised by every attempt and every stop; older work compares its own value with it. */
    @JvmField
    var generation = 0L
    var counter: Long
        get() = generation
        set(value) {
            generation = value
        }

    @JvmField
    var connectJob: Job? = null
    var job: Job?
        get() = connectJob
        set(value) {
            connectJob = value
        }

    @JvmField
    var pollJob: Job? = null
    var pending: Job?
        get() = pollJob
        set(value) {
            pollJob = value
        }

    /** Failures are published by [awaitConnection] and [handleFailure], so none is left unhandled. */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO + CoroutineExceptionHandler { _, _ -> })

    /** Milliseconds between two authorisation checks of a connected device. */
    var pollInterval = 30_000L

    /** The config the running tunnel was started with. */
    private var mainConfig: TunnelConfig? = null

    /**
     * One attempt: checks, tunnel up, device activation, account session, authorisation; then polling.
     * Each step publishes its phase; any failure ends the attempt and is published by [awaitConnection].
     */
    suspend fun runConnection(token: Long) {
        val client = clientProvider()
        cachedClient = client
        client.checkReadyToConnect()
        advance(token, ConnectionState.STARTING_VPN, "C02")
        client.startTunnel()
        mainConfig = TunnelManager.session?.let { TunnelConfig(it.deviceId) }
        advance(token, ConnectionState.ACTIVATING, "C03")
        client.activateDevice()
        advance(token, ConnectionState.OPENING_ACCOUNT, "C04")
        client.storeSession(client.fetchSession())
        advance(token, ConnectionState.VERIFYING, "C05")
        client.checkStatus()
        currentCoroutineContext().ensureActive()
        synchronized(lock) {
            if (token != generation) return
            state.value = state.value.copy(
                authorized = true,
                busy = false,
                message = "Biblioteca privada conectada.",
                phase = ConnectionState.CONNECTED,
                code = "C06",
                step = ConnectionState.CONNECTED
            )
            pollJob = scope.launch { PollingTask(this, this@SessionRepository, token, client).run() }
        }
    }

    private suspend fun advance(token: Long, phase: ConnectionState, code: String) {
        currentCoroutineContext().ensureActive()
        synchronized(lock) {
            if (token == generation) {
                state.value = state.value.copy(message = "${phase.label}…", phase = phase, code = code, step = phase)
            }
        }
    }

    /**
     * Waits for the attempt [job] of [token], giving it [StatusRefreshJob]'s time, and publishes a failure
     * as FAILED, or BLOCKED for a denied device.
     */
    suspend fun awaitConnection(token: Long, job: Job) {
        val timer = scope.launch {
            StatusRefreshJob(this@SessionRepository, Ref.LongRef().apply { element = token }, Ref.ObjectRef<Job>().apply { element = job }).run()
        }
        val cause = suspendCancellableCoroutine<Throwable?> { continuation ->
            job.invokeOnCompletion { continuation.resume(it) }
        }
        timer.cancel()
        synchronized(lock) {
            if (token != generation || connectJob !== job) return
            connectJob = null
            if (cause != null) {
                state.value = CallbackContent(0, failureOf(cause)).invoke(state.value) as PrivateConnectionState
            }
        }
    }

    /** The attempt's time is up: one still running for this generation is cancelled as timed out. */
    fun applyStatus(generation: Long, job: Job) {
        synchronized(lock) {
            if (generation != this.generation || connectJob !== job || !job.isActive) return
            connectJob = null
            job.cancel()
            val timeout = DiagnosticException("C-TIMEOUT", "A conexão demorou demais. Tente novamente.")
            state.value = CallbackContent(0, timeout).invoke(state.value) as PrivateConnectionState
        }
    }

    fun isCurrentGeneration(gen: Long): Boolean = synchronized(lock) { gen == generation }

    /** A failed authorisation check of the connected device [generation]. */
    fun handleFailure(generation: Long, error: Exception) {
        synchronized(lock) {
            if (generation != this.generation) return
            pollJob = null
            state.value = CallbackContent(0, failureOf(error)).invoke(state.value) as PrivateConnectionState
        }
    }

    private fun failureOf(error: Throwable): DiagnosticException =
        error as? DiagnosticException ?: DiagnosticException("C-ERR", "Não foi possível conectar. Tente novamente.")

    /** Ends the attempt or the connection ([cancelled]: an attempt the user cancelled) and takes the tunnel down. */
    fun stop(cancelled: Boolean) {
        val stopGeneration = Ref.LongRef()
        synchronized(lock) {
            stopGeneration.element = ++generation
            connectJob?.cancel()
            connectJob = null
            pollJob?.cancel()
            pollJob = null
            state.value = state.value.copy(
                busy = false,
                message = "${ConnectionState.DISCONNECTING.label}…",
                phase = ConnectionState.DISCONNECTING,
                step = ConnectionState.DISCONNECTING
            )
        }
        scope.launch { TunnelStopAction(this@SessionRepository, stopGeneration, cancelled).run() }
    }

    /**
     * Shows [message] and whether a profile is configured. Without [preserveConnectionState] the
     * connection is reset: work in progress ends and a running tunnel is taken down.
     */
    fun notify(message: String, preserveConnectionState: Boolean) {
        var takeDown = false
        synchronized(lock) {
            val configured = TunnelManager.session != null
            val current = state.value
            if (preserveConnectionState) {
                state.value = PrivateConnectionState(
                    configured, current.tunnelUp, current.authorized, current.busy, message, current.phase, current.code, current.step
                )
            } else {
                generation++
                connectJob?.cancel()
                connectJob = null
                pollJob?.cancel()
                pollJob = null
                takeDown = current.tunnelUp
                state.value = PrivateConnectionState(0, message, configured)
            }
        }
        if (takeDown) {
            runCatching { TunnelManager.backend?.setState(TunnelManager.defaultCallback, Tunnel.State.DOWN, null) }
        }
    }

    /** Loads the stored profile once, unless one is in memory already ([forceValue]: load it again). */
    fun load(forceValue: Boolean): Flow<DeviceProfile?> = flow {
        val context = TunnelManager.appContext
        if (context != null && (forceValue || TunnelManager.session == null)) {
            val raw = SecureSessionStore(context, "cinema.private-profile").readSession()
            val profile = raw?.let { runCatching { parseDeviceProfile(it) }.getOrNull() }
            if (profile != null) {
                TunnelManager.session = profile
                notify("Conecte-se para acessar a biblioteca privada.", true)
            }
        }
        emit(TunnelManager.session)
    }.flowOn(Dispatchers.IO)

    /** Forgets the config with [key]; true when the tunnel was started with it. */
    fun dropConfig(key: String): Boolean = synchronized(lock) {
        (mainConfig?.key == key).also { if (it) mainConfig = null }
    }

    val activeTunnel: Tunnel?
        get() = if (state.value.tunnelUp) TunnelManager.defaultCallback else null

    companion object {
        /** The account session of the current device, one request at a time, or null after [timeoutMs]. */
        @JvmStatic
        suspend fun loadSession(repository: SessionRepository, timeoutMs: Long): Session? {
            val payload = Ref.ObjectRef<Session?>()
            repository.lock.withLock {
                payload.element = withTimeoutOrNull(timeoutMs) {
                    (repository.cachedClient ?: repository.clientProvider()).fetchSession()
                }
            }
            return payload.element
        }
    }
}
