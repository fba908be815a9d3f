/*
 * Static entry points for Java callers: the stored pending invitation attempt, or null, and
 * whether such an attempt exists, both read from InviteRepository.
 */
package feature

import android.content.Context
import app.ui.InviteRepository
import app.ui.PendingInvitation

/** AppHelpers' name of InviteRepository's pending-attempt reads. */
object InviteStore {
    @JvmStatic
    fun loadPending(context: Context): PendingInvitation? = InviteRepository.loadPendingInvite(context)

    @JvmStatic
    fun loadResetAvailable(context: Context): Boolean = InviteRepository.hasPendingInvite(context)
}
