/*
 * Wraps JellyfinApiClient calls to the /api/v1/watch endpoints. addToWatch posts a media request
 * and parses the reply into a WatchSnapshot. removeFromWatch deletes an entry by id, and getWatch
 * fetches one by id. Replies are parsed with the session's streamingBaseUrl.
 */
package app.ui

import app.util.AppHelpers
import org.json.JSONArray
import org.json.JSONObject
import java.util.UUID

class WatchApi(private val api: JellyfinApiClient) {
    suspend fun addToWatch(request: MediaRequest): WatchSnapshot {
        // Both the access token and the user id must be non-blank, otherwise an
        // IllegalArgumentException is thrown before any request is sent.
        require(api.server.accessToken.isNotBlank() && api.server.userId.isNotBlank())
        
        val body = buildJsonObject("mediaType" to request.mediaType, "mediaId" to request.tmdbId)
        // Seasons are deduplicated and sorted, so [3, 1, 3] is sent as [1, 3]. An empty list
        // leaves the key out.
        if (request.seasons.isNotEmpty()) body.put("seasons", JSONArray(request.seasons.distinct().sorted()))
        
        val response = api.send("/api/v1/watch", true, body) as JSONObject
        
        try {
            return AppHelpers.parsePreparation(response, api.server.streamingBaseUrl, null)
        } catch (exception: Exception) {
            // The server may have created the preparation anyway; drop it before rethrowing
            val preparationId = response.optNonNullString("id")
            // Only an id that comes back unchanged after UUID parsing counts; an uppercase id or
            // any non-UUID text fails, and no delete is tried.
            val isCanonicalUuid = runCatching { UUID.fromString(preparationId).toString() == preparationId }
                .getOrDefault(false)
            if (!isCanonicalUuid) throw exception
            // A failed delete is ignored, so the caller still sees the original parsing error.
            runCatching { removeFromWatch(preparationId) }
            throw exception
        }
    }

    suspend fun removeFromWatch(id: String) {
        api.send("/api/v1/watch/$id", true, method = "DELETE")
    }

    suspend fun getWatch(id: String): WatchSnapshot {
        val response = api.send("/api/v1/watch/$id", true) as JSONObject
        // Unlike addToWatch, this passes the requested id to the parser.
        return AppHelpers.parsePreparation(response, api.server.streamingBaseUrl, id)
    }

    // The name ServerContinuation resumes addToWatch by.
    suspend fun getServer(request: MediaRequest): WatchSnapshot = addToWatch(request)
}
