package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

// The Kotlin faces of the app's Java classes: the client's requests, the JSON readers and the named
// constructors.

/**
 * Sends one request on IO and returns the JSON reply. local = true goes to the session's Seerr
 * (catalogue) address with its cookie, false to Jellyfin with the MediaBrowser authorization.
 */
suspend fun JellyfinApiClient.request(
    path: String,
    local: Boolean = false,
    body: JSONObject? = null,
    method: String? = null,
): JSONObject {
    @Suppress("UNCHECKED_CAST")
    val call = JsonApiRequest(local, this, path, body, method, null) as suspend CoroutineScope.() -> JSONObject
    return withContext(Dispatchers.IO, call)
}

suspend fun JellyfinApiClient.send(
    path: String,
    local: Boolean = false,
    body: JSONObject? = null,
    method: String? = null,
): JSONObject = request(path, local, body, method)

suspend fun JellyfinApiClient.get(path: String, seerr: Boolean = false): JSONObject = request(path, seerr)

fun JSONObject.optNonNullString(name: String): String = MediaUiUtils.optNonNullString(this, name)

fun JSONObject.getMediaType(): String = MediaUiUtils.getMediaType(this)

fun JSONObject.getTmdbId(): Int = MediaUiUtils.getTmdbId(this)

@JvmName("mediaTypeOf")
fun getMediaType(o: JSONObject): String = MediaUiUtils.getMediaType(o)

@JvmName("tmdbIdOf")
fun getTmdbId(o: JSONObject): Int = MediaUiUtils.getTmdbId(o)

fun getDisplayTitle(o: JSONObject): String = MediaUiUtils.getDisplayTitle(o)

fun JSONArray.toJsonObjectList(): List<JSONObject> = MediaUiUtils.toJsonObjectList(this)

fun buildJsonObject(vararg pairs: Pair<String, Any?>): JSONObject =
    MediaUiUtils.buildJsonObject(*pairs)

/**
 * A signed-out session for the given addresses. Without a deviceId a fresh "cinema-android-<uuid>"
 * is made; without an authorization the access profile is empty.
 */
fun Session(
    baseUrl: String,
    streamingBaseUrl: String,
    authorization: String? = null,
    deviceId: String? = null,
): Session = Session(
    baseUrl,
    streamingBaseUrl,
    deviceId ?: "",
    authorization ?: "",
    (if (deviceId == null) 128 else 0) or (if (authorization == null) 256 else 0),
)

fun PlaybackTarget(
    kind: String,
    title: String,
    subtitle: String,
    item: JSONObject? = null,
    metadata: JSONObject? = null,
    watchId: String = "",
): PlaybackTarget = PlaybackTarget(kind, title, subtitle, item, metadata, watchId, 0)
