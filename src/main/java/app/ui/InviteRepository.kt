/*
 * Serializes redeeming and clearing of a pending invite attempt behind one mutex, running both on
 * the IO dispatcher, and holds the HTTP client that redemption uses. A saved attempt is read back
 * from a SecureSessionStore named cinema.invite-pending. parseSession checks a server response
 * against that attempt and turns every failure into one user-facing CodedException.
 */
package app.ui

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.ConnectionPool
import okhttp3.OkHttpClient
import org.json.JSONObject
import java.util.UUID
import java.util.concurrent.TimeUnit

internal object InviteRepository {
    /**
     * Both suspend functions take this lock, so a clear cannot interleave with a redemption that
     * is saving or finishing the same attempt.
     */
    private val mutex = Mutex()
    /**
     * Redirects and connection retries are off, so OkHttp sends each request only to the built URL
     * and at most once; with zero idle connections, no connection is kept for reuse.
     */
    val client = OkHttpClient.Builder().apply {
        connectTimeout(12, TimeUnit.SECONDS)
        readTimeout(20, TimeUnit.SECONDS)
        callTimeout(25, TimeUnit.SECONDS)
        followRedirects(false)
        followSslRedirects(false)
        retryOnConnectionFailure(false)
        connectionPool(ConnectionPool(0, 1, TimeUnit.SECONDS))
    }.build()

    @JvmStatic
    fun hasPendingInvite(context: Context): Boolean =
        context.getSharedPreferences("cinema.invite-pending", Context.MODE_PRIVATE).contains("session")

    /**
     * Any missing field, malformed JSON or wrong type makes runCatching return null, the same as
     * having no attempt.
     */
    fun loadPendingInvite(context: Context): PendingInvitation? = runCatching {
        SecureSessionStore(context, "cinema.invite-pending").loadSession()?.let { raw ->
            val record = JSONObject(raw)
            val code = record.getString("code").trim()
            val claimId = record.getString("claimId")
            // Accepts only the canonical lowercase form, since UUID.toString lowercases; an
            // uppercase claimId fails and the load returns null.
            require(UUID.fromString(claimId).toString() == claimId)
            PendingInvitation(code, claimId, record.getLong("createdAt"))
        }
    }.getOrNull()

    /**
     * Removes the saved attempt; the active session stays, as the discard dialog promises.
     */
    suspend fun clearPendingInvite(context: Context): Unit = mutex.withLock {
        withContext(Dispatchers.IO) {
            run {
                InviteStorage(context).clear()
            }
        }
    }

    suspend fun redeemInvite(context: Context, code: String, replaceExisting: Boolean): DeviceProfile =
        mutex.withLock {
            withContext(Dispatchers.IO) { redeemInviteJob(code, context, replaceExisting) }
        }

    /**
     * Checks run in order: at most 48 KiB of UTF-8, exactly the expected keys, the expected types,
     * the key id bound to this attempt, and a trusted first peer endpoint.
     */
    fun parseSession(raw: String, pending: PendingInvitation): DeviceProfile = try {
        require(raw.toByteArray(Charsets.UTF_8).size <= 48 * 1024)
        val sessionRecord = JSONObject(raw)
        // Set equality rejects both extra and missing keys.
        require(sessionRecord.keys().asSequence().toSet() == setOf("profile"))
        val profileRecord = sessionRecord.getJSONObject("profile")
        require(
            profileRecord.keys().asSequence().toSet() == setOf(
                "schemaVersion", "deviceId", "deviceToken", "assignedUser",
                "wireguardConfig", "jellyfinUrl", "catalogUrl", "signingKeyId",
            ),
        )
        require(profileRecord.get("schemaVersion") is Number)
        listOf("deviceId", "deviceToken", "assignedUser", "wireguardConfig", "jellyfinUrl", "catalogUrl", "signingKeyId")
            .forEach { require(profileRecord.get(it) is String) }
        val profile = parseDeviceProfile(profileRecord.toString())
        require(profile.signingKeyId == pending.claimId)
        // A profile whose tunnel config has no peers fails at first().
        val endpoint = profile.tunnelConfig().peers.first().endpoint.get()
        require(isTrustedEndpoint(endpoint.host, endpoint.port))
        profile
    } catch (_: Exception) {
        // This catch also takes CodedExceptions raised inside, so the caller sees only this
        // message.
        throw CodedException("A ativação recebida não pôde ser validada. Tente novamente ou fale com o administrador.")
    }
}
