/*
 * Performs one of two actions on a catalogue item, chosen by kind at construction: kind 0 resolves
 * the item in the library, fetches its playback info and passes both to a callback; any other kind
 * adds the item to or removes it from the watchlist and flips watchlistState. payload holds
 * whichever action-specific object the caller supplied and is cast only at use, so a payload of
 * the wrong type fails with ClassCastException only when toggle runs.
 */
package app.ui

import android.support.v4.media.session.b_2
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import org.json.JSONObject

/**
 * kind selects the branch in toggle; any value other than 0 takes the watchlist branch.
 */
class WatchlistToggle(
    private val kind: Int,
    private val client: JellyfinApiClient,
    private val item: JSONObject,
    private val payload: Any,
    private val itemState: MutableState<JSONObject>,
    private val watchlistState: MutableState<Boolean>
) {
    // The two shapes the Java callers build: play a catalogue title from the library (kind 0, with
    // the (item, playback info) callback) and toggle the watchlist (with the snackbar).
    constructor(
        client: JellyfinApiClient,
        item: JSONObject,
        onPlay: Any,
        itemState: MutableState<JSONObject>,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this(0, client, item, onPlay, itemState, noWatchlist())

    /**
     * Callers pass watchlistState before itemState; they are swapped into the primary
     * constructor's order.
     */
    constructor(
        client: JellyfinApiClient,
        item: JSONObject,
        snackbar: Any,
        watchlistState: MutableState<Boolean>,
        itemState: MutableState<JSONObject>,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this(1, client, item, snackbar, itemState, watchlistState)

    suspend fun toggle() {
        if (kind == 0) {
            // Playback uses the resolved library item's Id rather than item's.
            val resolved = resolveLibraryItem(client, itemState.value, item) as JSONObject
            val path = "/Items/" + resolved.optNonNullString("Id") + "/PlaybackInfo?UserId=" + client.server.userId +
                "&IsPlayback=true&AutoOpenLiveStream=false&MaxStreamingBitrate=12000000"
            // Same fixed device profile that PlaybackInfoLoader sends.
            val body = JSONObject(
                "{\"EnableDirectPlay\":true,\"EnableDirectStream\":true,\"EnableTranscoding\":true,\"AllowVideoStreamCopy\":true,\"AllowAudioStreamCopy\":true,\"DeviceProfile\":{\"Name\":\"Cinema Android\",\"MaxStreamingBitrate\":12000000,\"MaxStaticBitrate\":12000000,\"DirectPlayProfiles\":[{\"Container\":\"mp4,m4v\",\"Type\":\"Video\",\"VideoCodec\":\"h264\",\"AudioCodec\":\"aac,mp3\"}],\"TranscodingProfiles\":[{\"Container\":\"ts\",\"Type\":\"Video\",\"VideoCodec\":\"h264\",\"AudioCodec\":\"aac\",\"Protocol\":\"hls\",\"Context\":\"Streaming\",\"MaxAudioChannels\":\"2\",\"MinSegments\":2,\"SegmentLength\":3,\"BreakOnNonKeyFrames\":true}],\"SubtitleProfiles\":[{\"Format\":\"srt\",\"Method\":\"External\"},{\"Format\":\"subrip\",\"Method\":\"External\"},{\"Format\":\"vtt\",\"Method\":\"External\"}]}}"
            )
            // The resolved item, not itemState.value, goes to the callback together with the
            // reply.
            val response = client.request(path, body = body) as JSONObject
            (payload as (JSONObject, JSONObject) -> Unit).invoke(resolved, response)
            return
        }

        // The flag is read as current membership: true sends a DELETE, false adds the item.
        if (watchlistState.value) {
            val tmdbId = getTmdbId(item)
            val mediaType = getMediaType(item)
            client.request("/api/v1/watchlist/$tmdbId?mediaType=$mediaType", true, method = "DELETE")
        } else {
            // The ids come from item, while the title comes from itemState.value.
            val pairs = arrayOf(
                "tmdbId" to getTmdbId(item),
                "mediaType" to getMediaType(item),
                "title" to getDisplayTitle(itemState.value)
            )
            val body = buildJsonObject(*pairs)
            client.request("/api/v1/watchlist", true, body = body)
        }

        // Flipped only after the request returns; if it throws, the flag stays as it was and no
        // snackbar is shown.
        watchlistState.value = !watchlistState.value
        
        // The message follows the new value: an add turns false into true and shows the saved
        // message.
        val message = if (watchlistState.value) "Salvo na sua lista" else "Removido da sua lista"
        
        (payload as SnackbarHostState).showSnackbar(message)
    }
}

// Kind 0 never reads the watchlist flag; it still gets a state of its own (the runtime's mutableStateOf).
@Suppress("UNCHECKED_CAST")
private fun noWatchlist(): MutableState<Boolean> = L.d_2.M(false, L.V_2.p) as MutableState<Boolean>
