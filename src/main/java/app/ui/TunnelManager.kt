/*
 * Holds process-wide device session and connection state, exposed through sessionRepository's
 * state flow. Activation and revocation do the store work on the IO dispatcher, wait for the
 * repository load, then update the volatile session field and post a message. resolveSession
 * checks a requested profile against that field. The prompt methods and connect change the
 * repository's mutable state only while holding its lock, and connect starts an attempt only when
 * none is running and the state isn't already connected and ready.
 */
package app.ui

import android.content.Context
import com.wireguard.android.backend.GoBackend
import java.io.IOException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.ConnectionPool
import okhttp3.OkHttpClient

object TunnelManager {
    @JvmField
    var appContext: Context? = null
    /**
     * SupervisorJob keeps a failed child coroutine from cancelling the scope or its other
     * children; lazy delays creating the scope until first use.
     */
    val mainScope = lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main) }
    val ioScope = lazy { CoroutineScope(SupervisorJob() + Dispatchers.IO) }
    @JvmField
    val sessionRepository = SessionRepository(ProviderTask(4))
    /**
     * Volatile so a session written by activateSession or revokeSession on one thread is seen by
     * resolveSession on another.
     */
    @JvmField
    @Volatile
    var session: DeviceProfile? = null

    var backend: GoBackend? = null
    val tunnelState: StateFlow<PrivateConnectionState> = sessionRepository.state
    val defaultCallback: VpnTunnelCallback = VpnTunnelCallback()
    /**
     * Same flow as tunnelState, exposed as a plain field for Java callers.
     */
    @JvmField
    val stateFlow: StateFlow<PrivateConnectionState> = tunnelState
    /** The tunnel's connection pool: no idle connection outlives a tunnel. */
    @JvmField
    val connectionPool: Lazy<ConnectionPool> = lazy { ProviderTask(2).b() as ConnectionPool }
    /** The client for the device API and the library behind the tunnel. */
    val httpClient: OkHttpClient by lazy { ProviderTask(3).b() as OkHttpClient }


    /**
     * Runs the repository's load flow to completion and discards its values, so callers suspend
     * until the load finishes.
     */
    suspend fun collectState() {
        sessionRepository.load(forceValue = false).collect()
    }

    /**
     * Order: wait for the load, delete the stored session, drop the in-memory one, then post the
     * invitation message without preserving connection state. If clearing throws, session stays
     * set and no message is posted.
     */
    suspend fun revokeSession() {
        this.collectState()
        withContext(Dispatchers.IO) { SessionStore.clear(appContext) }
        session = null
        sessionRepository.notify("Use seu convite para autorizar este aparelho.", preserveConnectionState = false)
    }


    // A sessão ativa só vale se o aparelho e os servidores forem os mesmos do perfil pedido.
    @JvmStatic
    fun resolveSession(profile: Session): DeviceProfile? {
        // A blank access profile id yields null rather than an error.
        if (profile.accessProfileId.isBlank()) return null
        val active = session
        if (active != null) {
            // Both the profile's access id and its device id must equal the active device id, and
            // both server URLs must match; for example ids "a" and "a" against an active "a" pass,
            // while "a" and "b" do not.
            val allowedProfileId = active.deviceId == profile.accessProfileId && active.deviceId == profile.deviceId
            val catalogMatches = profile.jf == active.jellyfinUrl && profile.seerr == active.catalogUrl
            if (allowedProfileId && catalogMatches) return active
        }
        // Reached when there is no active session or any check fails.
        throw IOException("O perfil desta sessão não está disponível. Importe o perfil novamente.")
    }

    suspend fun activateSession(jellyfinUrl: String) {
        // If redeem throws, nothing is saved and session is left unchanged.
        val profile = withContext(Dispatchers.IO) { SessionStore.redeem(jellyfinUrl) }
        withContext(Dispatchers.IO) { SessionStore.save(appContext, profile) }
        this.collectState()
        withContext(Dispatchers.IO) { SessionStore.reset(appContext) }
        // session is set only after save, load and reset have all completed.
        session = profile
        sessionRepository.notify("Ativação de ${profile.name} pronta. Conecte-se para abrir a biblioteca.", preserveConnectionState = true)
    }


    fun promptVpnPermission() {
        synchronized(sessionRepository.lock) {
            // A busy attempt keeps its own state; the prompt is dropped rather than overwriting
            // it.
            if (!sessionRepository.mutableState.value.busy) {
                val state = sessionRepository.mutableState
                // Marks the link down and idle so the user can tap Connect again.
                state.value = state.value.copy(
                    connected = false,
                    busy = false,
                    message = "A permissão VPN não foi concedida. Toque em Conectar e autorize a janela do Android.",
                    status = ConnectionStatus.WAITING_PERMISSION,
                    code = "V01",
                    phase = ConnectionStatus.WAITING_PERMISSION
                )
            }
        }
    }

    fun promptVpnAuthorize() {
        synchronized(sessionRepository.lock) {
            if (!sessionRepository.mutableState.value.busy) {
                val state = sessionRepository.mutableState
                // Unlike promptVpnPermission, connected and busy keep their current values.
                state.value = state.value.copy(
                    message = "Autorize a conexão VPN na janela do Android. Depois voltaremos à biblioteca.",
                    status = ConnectionStatus.WAITING_PERMISSION,
                    code = "V01",
                    phase = ConnectionStatus.WAITING_PERMISSION
                )
            }
        }
    }


    fun connect() {
        var token = 0L
        lateinit var job: Job

        synchronized(sessionRepository.lock) {
            // A stored job that hasn't completed means an attempt is under way, so this call
            // returns without doing anything.
            if (sessionRepository.job?.takeUnless { it.isCompleted } != null) return
            if (sessionRepository.mutableState.value.connected && sessionRepository.mutableState.value.ready) {
                CompletableDeferred(Unit)
                return
            }
            // Each attempt gets a fresh counter value, which both coroutines below receive.
            token = ++sessionRepository.counter
            sessionRepository.pending?.cancel()
            sessionRepository.pending = null

            // LAZY start lets the job be stored in sessionRepository.job and the state set to busy
            // under the lock before runConnection can run.
            job = sessionRepository.scope.launch(start = CoroutineStart.LAZY) {
                sessionRepository.runConnection(token)
            }
            sessionRepository.job = job
            val state = sessionRepository.mutableState
            state.value = state.value.copy(
                connected = false,
                busy = true,
                message = "Conferindo o aparelho…",
                status = ConnectionStatus.CHECKING,
                code = "C01",
                phase = ConnectionStatus.CHECKING
            )
        }

        // Started only after the lock has been released.
        job.start()
        // A second coroutine waits on this attempt's job with the same token.
        sessionRepository.scope.launch {
            sessionRepository.awaitConnection(token, job)
        }
    }
}
