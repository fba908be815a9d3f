package app.ui

import android.content.Context

// The names PrivateConnectionUi and the invite code use for the private connection's classes.
typealias PrivateConnection = TunnelManager
typealias Profile = DeviceProfile
typealias SecurePrefs = SecureSessionStore
typealias InviteCode = InviteLink
typealias InviteException = CodedException

var TunnelManager.profile: DeviceProfile?
    get() = session
    set(value) {
        session = value
    }

val TunnelManager.status: SessionRepository get() = sessionRepository

fun SessionRepository.post(message: String, preserveConnectionState: Boolean) = notify(message, preserveConnectionState)

/** The invite link the app was opened with, until an activation uses it. */
object InviteLinks {
    val pending get() = PendingSelection.selectionFlow
}

object InviteSupport {
    /** Whether an activation attempt is saved on this device. */
    fun isReady(context: Context): Boolean = InviteRepository.hasPendingInvite(context)
}
