/*
 * Forwards keys and signing to KeyAliases' primary instance and alias and poster-URL building to
 * its companion, holding no state of its own.
 */
package app.ui

import app.ui.KeyAliases.Companion.primary
import okhttp3.Request
import org.json.JSONObject

/** The callers' name of KeyAliases: the primary instance's keys and signatures, and the companion's helpers. */
object DeviceSigner {
    fun ensureKeyPair(id: String) = primary.ensureKeyPair(id)

    fun getPublicKey(id: String): String = primary.getPublicKey(id)

    fun signData(alias: String, data: String): String = primary.signData(alias, data)

    fun signRequest(request: Request, profile: DeviceProfile, requiresChallenge: Boolean): Request =
        primary.signRequest(request, profile, requiresChallenge)

    /**
     * aliasFor is a companion call, independent of primary.
     */
    fun keyAlias(id: String): String = KeyAliases.aliasFor(id)

    @JvmStatic
    fun buildPosterUrl(api: JellyfinApiClient, item: JSONObject, preferLocalArtwork: Boolean): String =
        KeyAliases.buildPosterUrl(api, item, preferLocalArtwork)
}
