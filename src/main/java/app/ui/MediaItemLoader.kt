package app.ui

import androidx.compose.runtime.MutableState
import org.json.JSONObject

/**
 * Loads the screen's item details. For a local item it fetches the movie/TV details
 * and, unless the item is already known to be on the watchlist, checks the user's
 * watchlist for it. For a remote item it fetches the item and, for a series, its
 * episodes. `loading` is cleared whether the load succeeds or fails; an exception's
 * message is stored in `error`.
 */
internal class MediaItemLoader(
    private val remote: Boolean,
    private val client: JellyfinApiClient,
    private val item: JSONObject,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val finished: MutableState<Boolean>,
    private val itemState: MutableState<JSONObject?>,
    private val episodesState: MutableState<List<JSONObject>>,
    private val inWatchlist: MutableState<Boolean>,
) {
    suspend fun load() {
        loading.value = true
        error.value = null
        // Cleared up front so the previous load's finished flag never shows while this one runs.
        finished.value = false
        try {
            if (!remote) {
                // Any media type other than "tv" is requested as a movie.
                val type = if (item.getMediaType() == "tv") "tv" else "movie"
                val details = client.request("/api/v1/$type/${item.getTmdbId()}", local = true)
                // Tag the details with the media type of the requested item.
                details.put("mediaType", item.getMediaType())
                itemState.value = details
                // Set before the watchlist check, so the details show even if that check is slow
                // or fails.
                finished.value = true
                // Skips the request once the item is known to be on the watchlist. A true value is
                // never reset here.
                if (!inWatchlist.value) {
                    try {
                        val watchlist = client.request(
                            "/api/v1/user/${client.server.accountId}/watchlist",
                            local = true,
                        )
                        val array = watchlist.optJSONArray("results")
                        // A missing "results" array counts as not on the watchlist. A match needs
                        // both getTmdbId and media type to be equal.
                        inWatchlist.value = array?.toJsonObjectList()?.any {
                            it.getTmdbId() == item.getTmdbId() && it.getMediaType() == item.getMediaType()
                        } ?: false
                    } catch (_: Throwable) {
                        // A broken watchlist endpoint must not break the item view.
                    }
                }
            } else {
                val details = client.request("/Users/${client.server.userId}/Items/${item.optNonNullString("Id")}")
                itemState.value = details
                finished.value = true
                // Episodes are fetched only for a Series. Other types leave episodesState
                // unchanged.
                if (itemState.value?.optNonNullString("Type") == "Series") {
                    val fields = "Overview,MediaSources,UserData"
                    // At most 100 episodes are requested. Fields adds overview, media sources and
                    // user data to each episode.
                    val episodesBody = client.request(
                        "/Shows/${itemState.value?.optNonNullString("Id")}/Episodes" +
                            "?UserId=${client.server.userId}&Fields=$fields&Limit=100",
                    )
                    val episodesArray = episodesBody.optJSONArray("Items")
                    episodesState.value = episodesArray?.toJsonObjectList() ?: emptyList()
                }
            }
        } catch (e: Exception) {
            // The message may be null, which leaves error empty.
            error.value = e.message
        } finally {
            loading.value = false
        }
    }
}
