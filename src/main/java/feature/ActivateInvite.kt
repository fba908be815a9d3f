package feature

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.ui.ActivationJob
import app.ui.SuspendBlock
import kotlin.coroutines.Continuation

/**
 * ActivationJob as the block AppHelpers.activateInvite launches; the states come typed as AppHelpers
 * holds them and are the same state objects.
 */
@Suppress("UNCHECKED_CAST")
class ActivateInvite(
    private val context: Context,
    private val code: String,
    private val reactivate: Boolean,
    private val inviteId: Long?,
    private val onActivated: functions.Lambda0,
    private val codeState: runtime.MutableState,
    private val pendingState: runtime.MutableState,
    private val errorState: runtime.MutableState,
    private val counter: runtime.IntState,
    private val onBusyChange: functions.Lambda1,
    private val resetAvailable: runtime.MutableState,
    private val busy: runtime.MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run() = ActivationJob(
        context, code, reactivate, inviteId, { onActivated() },
        codeState as MutableState<String>, pendingState as MutableState<app.ui.PendingInvitation?>,
        errorState as MutableState<String?>, counter as MutableIntState, { onBusyChange(it) },
        resetAvailable as MutableState<Boolean>, busy as MutableState<Boolean>,
    )
}
