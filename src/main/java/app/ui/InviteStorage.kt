package app.ui

import android.content.Context
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.json.JSONObject

/** The one saved activation attempt ("cinema.invite-pending"): its code, claim id and creation time. */
class InviteStorage(private val context: Context) {
    val vault = SecureSessionStore(context, "cinema.invite-pending")

    /** The saved attempt, or null without one; a record that cannot be read throws. */
    fun loadPending(): PendingInvitation? {
        val raw = vault.readSession()
        if (raw == null) {
            check(!vault.prefs.contains("session")) { "Tentativa guardada ilegível." }
            return null
        }
        val record = JSONObject(raw)
        val claimId = record.getString("claimId")
        require(UUID.fromString(claimId).toString() == claimId)
        return PendingInvitation(record.getString("code"), claimId, record.getLong("createdAt"))
    }

    /** Saves [pending] at once; a failed write throws. */
    fun savePending(pending: PendingInvitation) {
        val record = JSONObject().put("code", pending.inviterName).put("claimId", pending.claimId).put("createdAt", pending.expiresAt)
        vault.writeEncrypted(record.toString(), true)
    }

    /** Drops the saved attempt and its device key, unless the active profile signs with that key. */
    fun clear() {
        runBlocking { runJavaCoroutine(ClearPendingInvite(context, null)) }
    }
}
