/*
 * Redeems an invite code by reusing or creating a pending attempt with its own key pair and saving
 * it before any network call, so a retry with the same code keeps the same claimId and key. It
 * then signs the code, claimId, public key, timestamp and nonce, posts them, validates the
 * returned profile against the attempt and activates it. Keys of abandoned attempts are deleted
 * unless the active session still uses them. Failures reach the caller as CodedException with
 * user-facing text.
 */
package app.ui

import android.content.Context
import java.security.KeyStore
import java.util.UUID
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

internal suspend fun redeemInviteJob(
    rawCode: String,
    context: Context,
    replaceExisting: Boolean,
): DeviceProfile {
    val code = rawCode.trim()
    val storage = InviteStorage(context)
    // An unreadable saved attempt is reported instead of being treated as absent, so it is never
    // silently replaced.
    val pending = try {
        storage.loadPending()
    } catch (_: Exception) {
        throw CodedException("Não foi possível recuperar a tentativa anterior. Descarte a tentativa pendente antes de usar um novo convite.")
    }
    // Pending "ABC" and input " ABC " trim to the same code and are reused; a different code
    // proceeds only with replaceExisting.
    if (pending != null && pending.inviterName != code && !replaceExisting) {
        throw CodedException("Confirme o uso de outro código antes de descartar a ativação pendente.")
    }
    val signer = DeviceSigner
    // A reused attempt keeps its claimId and createdAt; a new one gets a random claimId and a key
    // pair before it is saved.
    val attempt = if (pending != null && pending.inviterName == code) pending else {
        val next = PendingInvitation(code, UUID.randomUUID().toString(), System.currentTimeMillis())
        signer.ensureKeyPair(next.claimId)
        next
    }
    try {
        storage.savePending(attempt)
    } catch (_: Exception) {
        // Remove a key that neither the previous attempt nor the active session uses
        if (attempt.claimId != pending?.claimId && attempt.claimId != TunnelManager.session?.signingKeyId) {
            val keyStore = KeyStore.getInstance("AndroidKeyStore")
            keyStore.load(null)
            keyStore.deleteEntry("raton.device." + attempt.claimId)
        }
        throw CodedException("Não foi possível guardar a tentativa com segurança. Libere espaço no aparelho e tente novamente.")
    }
    // The replaced attempt's key is no longer needed unless the active session still uses it
    if (pending != null && pending.claimId != attempt.claimId && pending.claimId != TunnelManager.session?.signingKeyId) {
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        keyStore.load(null)
        keyStore.deleteEntry("raton.device." + pending.claimId)
    }
    val claimId = attempt.claimId
    // A reused attempt gets no ensureKeyPair call, so its key's presence is checked here.
    val keyStore = KeyStore.getInstance("AndroidKeyStore")
    keyStore.load(null)
    if (!keyStore.containsAlias(DeviceSigner.keyAlias(claimId))) {
        throw CodedException("A chave desta ativação não está disponível. Peça um novo convite ao administrador.")
    }
    val publicKey = signer.getPublicKey(claimId)
    // Seconds since the epoch, as decimal text.
    val timestamp = (System.currentTimeMillis() / 1000).toString()
    val nonce = UUID.randomUUID().toString()
    val invitation = attempt.inviterName
    // These checks lie outside the try below, so a failure propagates as IllegalArgumentException,
    // not as a CodedException.
    require(invitation == invitation.trim())
    require(UUID.fromString(claimId).toString() == claimId)
    require(UUID.fromString(nonce).toString() == nonce)
    require(timestamp.matches(Regex("[0-9]{1,12}")))
    // The key must be 80 to 256 characters drawn from letters, digits and "+/=".
    require(publicKey.length in 80 until 257 && publicKey.all { it.isLetterOrDigit() || it in "+/=" })
    // The signed text is the six fields joined with newlines in this order; the payload carries
    // the same values as separate fields.
    val message = listOf("raton-invite-v1", invitation, claimId, publicKey, timestamp, nonce).joinToString("\n")
    val signature = signer.signData(claimId, message)
    val payload = jsonObjectOf(
        "code" to invitation,
        "claimId" to claimId,
        "publicKeySpki" to publicKey,
        "timestamp" to timestamp,
        "nonce" to nonce,
        "signature" to signature,
    ).toString()
    // The base URL comes from a system property, with a fallback when unset.
    val request = Request.Builder()
        .url(System.getProperty("cinema.activation.url", "https://activation.example") + "/v1/invites/redeem")
        .header("Accept", "application/json")
        .header("Cache-Control", "no-store")
        .post(payload.toRequestBody("application/json".toMediaType()))
        .build()
    val profile = try {
        InviteRepository.client.newCall(request).execute().use { response ->
            if (response.code == 429) {
                // Retry-After is read as whole seconds and clamped: "7200" becomes 3600, and a
                // missing or non-numeric header gives 30.
                val wait = response.header("Retry-After")?.toIntOrNull()?.coerceIn(1, 3_600) ?: 30
                throw CodedException("Muitas tentativas. Aguarde um pouco e tente novamente.", wait)
            }
            if (response.code == 400) {
                throw CodedException("Este convite não está disponível. Confira o código ou peça um novo ao administrador.")
            }
            if (response.code != 200) throw CodedException("A ativação está indisponível agora. Tente novamente mais tarde.")
            require(response.header("Content-Type").orEmpty().startsWith("application/json", true))
            // Buffer one byte past the limit so an oversized body can be detected
            val raw = response.body?.source()?.apply { request(48L * 1024 + 1) }?.let { source ->
                require(source.buffer.size <= 48L * 1024)
                // The buffer already holds the whole body when it is at most 48 KiB, so this read
                // stays within the limit.
                source.readUtf8()
            } ?: throw CodedException("Resposta de ativação incompleta. Tente novamente com o mesmo código.")
            InviteRepository.parseSession(raw, attempt)
        }
    } catch (exception: CodedException) {
        // Coded messages from status handling and parseSession pass through unchanged; any other
        // error becomes the connectivity message below.
        throw exception
    } catch (_: Exception) {
        throw CodedException("Não foi possível concluir a ativação. Confira a internet e tente novamente com o mesmo código.")
    }
    // The attempt is cleared only after activation returns, so a failed activation leaves it saved
    // for a retry with the same code.
    TunnelManager.activateSession(profile.encode())
    (storage.vault as SecureSessionStore).clear(true)
    return profile
}
