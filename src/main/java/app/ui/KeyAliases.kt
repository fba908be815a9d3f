/*
 * Creates one EC P-256 key pair per id in the Android Keystore and uses it to sign outgoing OkHttp
 * requests. signRequest checks the destination, hashes the body, and joins method, path, hash,
 * timestamp and nonce into a versioned payload. It signs that payload through signData and
 * attaches the device headers. Every key read goes through ensureKeyPair, so a pair is generated
 * the first time an id is used and reused after that.
 */
package app.ui

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.MessageDigest
import java.security.PrivateKey
import java.security.Signature
import java.security.spec.ECGenParameterSpec
import java.util.UUID
import kotlin.text.Charsets.UTF_8
import okhttp3.Request
import okio.Buffer
import org.json.JSONObject

/**
 * Guarda as chaves de assinatura do dispositivo no Android Keystore e assina as requisições enviadas ao servidor.
 */
class KeyAliases {
    /**
     * Synchronized so that two threads on the same instance cannot both find the alias missing and
     * both generate a pair.
     */
    @Synchronized
    fun ensureKeyPair(id: String) {
        val store = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        if (store.containsAlias(aliasFor(id))) return

        val generator =
            KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_EC, "AndroidKeyStore")
        generator.initialize(
            KeyGenParameterSpec
                .Builder(
                    aliasFor(id),
                    KeyProperties.PURPOSE_SIGN or KeyProperties.PURPOSE_VERIFY,
                ).setAlgorithmParameterSpec(ECGenParameterSpec("secp256r1"))
                .setDigests(KeyProperties.DIGEST_SHA256)
                .build(),
        )
        generator.generateKeyPair()
    }

    fun getPublicKey(id: String): String {
        ensureKeyPair(id)
        val store = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        val publicKey = store.getCertificate(aliasFor(id)).publicKey.encoded
        return Base64.encodeToString(publicKey, Base64.NO_WRAP)
    }

    fun signRequest(
        request: Request,
        profile: DeviceProfile,
        withPublicKey: Boolean,
    ): Request {
        val url = request.url

        // Fora das origens do perfil, só a ativação (com chave pública) e a abertura de sessão podem ser assinadas.
        val isAuthorized =
            isSameOrigin(url, profile.jellyfinUrl) ||
                isSameOrigin(url, profile.catalogUrl) ||
                (
                    withPublicKey &&
                        request.method == "POST" &&
                        url.toString() == System.getProperty("cinema.tunnel.url", "http://10.77.0.1:8787") + "/device/activate"
                ) ||
                (
                    request.method == "POST" &&
                        url.toString() == System.getProperty("cinema.tunnel.url", "http://10.77.0.1:8787") + "/device/session"
                )
        // The tunnel endpoints are matched by exact string, so a tunnel URL with a query or a
        // trailing slash is rejected. The base comes from the cinema.tunnel.url system property,
        // with a fixed fallback.
        if (!isAuthorized) {
            throw IllegalArgumentException("Origem de assinatura não autorizada.")
        }

        val alias = profile.signingKeyId
        ensureKeyPair(alias)

        val bodyBuffer = Buffer()
        // A request without a body leaves the buffer empty, so the hash below is that of zero
        // bytes.
        request.body?.writeTo(bodyBuffer)
        val bodyBytes = bodyBuffer.readByteArray()

        // Whole seconds, since integer division drops the milliseconds; for example, 12999 ms
        // becomes "12".
        val timestamp = (System.currentTimeMillis() / 1000).toString()
        val nonce = UUID.randomUUID().toString()
        val method = request.method.uppercase()
        // Encoded path plus query, for example /Items?x=1; when there is no query, no "?" is
        // added.
        val path =
            buildString {
                append(url.encodedPath)
                url.encodedQuery?.let { append("?").append(it) }
            }
        // Lowercase hex with two digits per byte, 64 characters in all. "%02x" prints a negative
        // byte in unsigned form, so -1 becomes ff.
        val bodyHash =
            MessageDigest
                .getInstance("SHA-256")
                .digest(bodyBytes)
                .joinToString("") { "%02x".format(it) }

        // Six fields joined by newlines with no trailing newline; changing their order, the
        // separator or the v1 tag changes every signature.
        val signingPayload =
            listOf(
                "v1",
                method,
                path,
                bodyHash,
                timestamp,
                nonce,
            ).joinToString("\n")

        val signature = signData(alias, signingPayload)

        val requestBuilder = request.newBuilder()
        // header() replaces any earlier value with the same name, so signing a request again
        // overwrites the old headers.
        requestBuilder.header("X-Raton-Device", profile.deviceId)
        requestBuilder.header("X-Raton-Key", profile.deviceToken)
        requestBuilder.header("X-Raton-Timestamp", timestamp)
        requestBuilder.header("X-Raton-Nonce", nonce)
        requestBuilder.header("X-Raton-Signature", signature)

        if (withPublicKey) {
            requestBuilder.header("X-Raton-Public-Key", primary.getPublicKey(alias))
        }

        return requestBuilder.build()
    }

    fun signData(
        alias: String,
        data: String,
    ): String {
        ensureKeyPair(alias)
        val store = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        val privateKey = store.getKey(aliasFor(alias), null) as PrivateKey

        val signature = Signature.getInstance("SHA256withECDSA")
        signature.initSign(privateKey)
        signature.update(data.toByteArray(UTF_8))
        // ECDSA over the SHA-256 digest of the UTF-8 bytes; the DER-encoded signature is returned
        // as single-line Base64.
        return Base64.encodeToString(signature.sign(), Base64.NO_WRAP)
    }

    companion object {
        @JvmField
        @Volatile
        var cache: CatalogCacheEntry? = null

        val primary = KeyAliases()

        val secondary = KeyAliases()

        /**
         * Local artwork uses the server's Primary image, 420 px wide. Otherwise posterPath, then
         * poster_path, is appended to the TMDB w342 base, so "/a.jpg" gives .../w342/a.jpg. A
         * blank path yields an empty string.
         */
        fun buildPosterUrl(
            api: JellyfinApiClient,
            item: JSONObject,
            preferLocalArtwork: Boolean,
        ): String =
            if (preferLocalArtwork) {
                "${api.server.jf}/Items/${item.optNonNullString("Id")}/Images/Primary?maxWidth=420&quality=85"
            } else {
                val posterPath = item.optNonNullString("posterPath").ifBlank { item.optNonNullString("poster_path") }
                if (posterPath.isBlank()) "" else "https://image.tmdb.org/t/p/w342$posterPath"
            }

        /**
         * Every keystore entry sits under this prefix; the public methods take the raw id and add
         * the prefix themselves.
         */
        fun aliasFor(id: String) = "raton.device.$id"
    }
}
