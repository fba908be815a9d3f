/*
 * Reads a profile file from a Uri and checks that it parses as a device profile. If TunnelManager
 * already has a session, the text is stored in resultData; otherwise a session is activated with
 * it. Any failure sets a fixed status message.
 */
package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.util.AppHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ProfileImporter(
    statusData: MutableState<String?>,
    context: Context,
    uri: Uri,
    resultData: MutableState<String?>
) {
    // Cleared first so that a message from an earlier attempt does not linger.
    statusData.value = null
    try {
        val importedText = withContext(Dispatchers.IO) {
            uri.readTextFromUri(context)
        }
        withContext(Dispatchers.IO) {
            // The parse result is discarded; the call only makes malformed text throw before
            // anything is stored or activated.
            parseDeviceProfile(importedText)
        }
        if (TunnelManager.session != null) {
            resultData.value = importedText
        } else {
            TunnelManager.activateSession(importedText)
        }
    } catch (e: Exception) {
        statusData.value = "Não foi possível importar. Escolha o arquivo de perfil enviado pelo administrador."
    }
}
