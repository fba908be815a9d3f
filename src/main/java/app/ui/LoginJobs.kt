package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The "Entrar" job the login button launches: [ConnectionTester] with the login screen's states
 * (the assigned profile, the login callback, loading, error, both addresses, user and password).
 */
class SessionTask(
    private val config: DeviceProfile?,
    private val onLogin: (Any?) -> Any?,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val jellyfinUrl: MutableState<String>,
    private val seerrUrl: MutableState<String>,
    private val username: MutableState<String>,
    private val password: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : CoroutineBody() {
    override suspend fun execute(scope: CoroutineScope) =
        ConnectionTester(config, { onLogin(it) }, loading, error, jellyfinUrl, seerrUrl, username, password)
}

/**
 * "Sair da conta" in the account menu: closes the menu, ends the Jellyfin session (best effort),
 * keeps only the addresses and the device id in the vault, and hands the signed-out session to the
 * app, which then shows the login screen with those addresses.
 */
class LaunchMenuAction(
    private val scope: CoroutineScope,
    private val expanded: MutableState<Boolean>,
    private val store: SecureSessionStore,
    private val session: Session,
    private val client: JellyfinApiClient,
    private val selected: MutableState<Session?>,
) : D3.a_2 {
    override fun invoke(): Any? {
        expanded.value = false
        scope.launch {
            try {
                client.request("/Sessions/Logout", body = JSONObject())
            } catch (e: Exception) {
                // Signing out on this device does not depend on the server.
            }
            val signedOut = Session.copy(session, "", "", "", "", 0, 0)
            withContext(Dispatchers.IO) { store.saveSession(signedOut, true) }
            selected.value = signedOut
        }
        return Unit
    }
}

/**
 * The sign-in as a suspend function: LoginUseCase(client, username, password)() signs in to
 * Jellyfin and, when it can, to Seerr.
 */
fun LoginUseCase(client: JellyfinApiClient, username: String, password: String): suspend () -> Session =
    { runJavaCoroutine(LoginUseCase(client, username, password, null)) as Session }
