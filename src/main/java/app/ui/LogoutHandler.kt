package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

suspend fun LogoutHandler(
    context: Context,
    user: MutableState<String?>,
    rememberMe: MutableState<Boolean>,
    password: MutableState<String>,
    error: MutableState<String?>
) {
    try {
        // Fields are cleared only after discard succeeds; on failure they keep their values and
        // the error is shown.
        InviteRepository.clearPendingInvite(context)
        
        user.value = null
        rememberMe.value = false
        password.value = ""
        error.value = null
    } catch (e: Exception) {
        error.value = "Não foi possível descartar. Tente novamente."
    }
}

/** LogoutHandler (the discard of a pending attempt) as the block ActivateInviteAction launches. */
class Action(
    private val context: Context,
    private val user: MutableState<String?>,
    private val rememberMe: MutableState<Boolean>,
    private val password: MutableState<String>,
    private val error: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run() = LogoutHandler(context, user, rememberMe, password, error)
}
