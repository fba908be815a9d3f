package app.ui

import kotlin.coroutines.Continuation

internal suspend fun releasePendingInvite(clearSaved: () -> Unit) {
    // Runs before clearSaved, so the session is gone even if clearing fails.
    TunnelManager.revokeSession()
    clearSaved()
}

/** releasePendingInvite as the block VpnPermissionAction launches. */
class ReleasePendingInviteJob(
    private val clearSaved: D3.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run() = releasePendingInvite { clearSaved() }
}
