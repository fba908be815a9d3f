/*
 * Clears the pending invite stored for the context, then resets the user, remember-me, password
 * and error states.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState

suspend fun LogoutHandler(
    context: Context,
    user: MutableState<String?>,
    rememberMe: MutableState<Boolean>,
    password: MutableState<String>,
    error: MutableState<String?>
) {
    try {
        // If this throws, the states below keep their old values and only the error message is
        // set.
        InviteRepository.clearPendingInvite(context)
        
        user.value = null
        rememberMe.value = false
        password.value = ""
        error.value = null
    } catch (e: Exception) {
        error.value = "Não foi possível descartar. Tente novamente."
    }
}
