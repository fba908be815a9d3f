/*
 * Builds a Session either from the saved DeviceProfile or from the typed host and port inputs,
 * then logs in through LoginUseCase on the IO dispatcher and passes the resulting Session to
 * connector. While this runs, loading stays true and error holds the failure message.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.util.AppHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ConnectionTester(
    config: DeviceProfile?,
    connector: (Session) -> Unit,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    hostInput: MutableState<String>,
    portInput: MutableState<String>,
    urlInput: MutableState<String>,
    tokenInput: MutableState<String>
) {
    loading.value = true
    error.value = null
    try {
        // A non-null config takes precedence, and the typed host and port inputs are then ignored.
        val session = if (config != null) {
            Session(
                baseUrl = config.jellyfinUrl,
                streamingBaseUrl = config.catalogUrl,
                authorization = config.deviceId,
                deviceId = config.deviceId,
            )
        } else {
            Session(
                baseUrl = AppHelpers.normalizeServerUrl(hostInput.value),
                streamingBaseUrl = AppHelpers.normalizeServerUrl(portInput.value),
            )
        }
        val client = JellyfinApiClient(session)
        // Only the login is trimmed; the token is passed exactly as typed.
        val login = urlInput.value.trim()
        val token = tokenInput.value
        val result = withContext(Dispatchers.IO) {
            LoginUseCase(client, login, token)()
        }
        // Reached only after a successful login; on failure the catch skips this line and the
        // token field keeps its text.
        tokenInput.value = ""
        connector(result)
    } catch (e: Exception) {
        // Any failure while building the session or client, or while logging in, ends here; an
        // exception without a message gets the fixed fallback text.
        error.value = e.message ?: "Não foi possível conectar. Confira a conexão."
    } finally {
        // Runs on success and on failure, so the loading flag is always reset.
        loading.value = false
    }
}
