/*
 * Revokes the active session first, then runs the caller's clearing callback.
 */
package app.ui

internal suspend fun releasePendingInvite(clearSaved: () -> Unit) {
    TunnelManager.revokeSession()
    clearSaved()
}
