/*
 * Refreshes the invite state: it loads the pending invite on the IO dispatcher, sets the enabled
 * flag by whether an invite exists, clears busy, and then calls onComplete(false).
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ServerStatusUpdater(
    context: Context,
    onComplete: (Boolean) -> Unit,
    dataState: MutableState<PendingInvitation?>,
    enabledState: MutableState<Boolean>,
    busyState: MutableState<Boolean>,
) {
    dataState.value = withContext(Dispatchers.IO) { InviteRepository.loadPendingInvite(context) }
    enabledState.value = InviteRepository.hasPendingInvite(context)
    busyState.value = false
    onComplete(false)
}
