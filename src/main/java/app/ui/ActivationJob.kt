/*
 * Redeems an activation code and, on success, clears the entered code, the pending invitation and
 * a matching pending selection before calling onActivated. Failures become a message for the user.
 * Whatever the outcome, ServerStatusUpdater then reloads the invite state and clears the busy
 * flag.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

internal suspend fun ActivationJob(
    context: Context,
    activationCode: String,
    keepLoggedIn: Boolean,
    currentId: Long?,
    onActivated: () -> Unit,
    codeState: MutableState<String>,
    dataState: MutableState<PendingInvitation?>,
    messageState: MutableState<String?>,
    progressState: MutableIntState,
    onComplete: (Boolean) -> Unit,
    enabledState: MutableState<Boolean>,
    busyState: MutableState<Boolean>,
) {
    try {
        // With keepLoggedIn set, replaceExisting is true for the redemption.
        InviteRepository.redeemInvite(context, activationCode, replaceExisting = keepLoggedIn)
        codeState.value = ""
        dataState.value = null
        PendingSelection.clearSelectionIfMatches(currentId)
        onActivated()
    } catch (e: CancellationException) {
        // Rethrown before the generic handler so that a cancelled job is not reported as a failed
        // activation.
        throw e
    } catch (e: CodedException) {
        messageState.value = e.message
        progressState.intValue = e.code
    } catch (e: Exception) {
        messageState.value = "Não foi possível finalizar a ativação. Tente novamente com o mesmo código."
    } finally {
        // NonCancellable lets the refresh finish even after cancellation, so busyState still
        // returns to false.
        withContext(NonCancellable) {
            ServerStatusUpdater(
                context = context,
                onComplete = onComplete,
                dataState = dataState,
                enabledState = enabledState,
                busyState = busyState,
            )
        }
    }
}
