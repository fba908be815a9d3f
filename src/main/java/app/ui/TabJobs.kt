package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/** The tab's list loading effect: [MediaListLoader] with the tab's keys and states. */
class MediaListLoader(
    private val searchKey: String,
    private val api: JellyfinApiClient,
    private val settings: Session,
    private val typeName: String,
    private val categoryCache: MutableMap<Any?, Any?>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val currentTabState: MutableIntState,
    private val watchlistState: MutableState<Any?>,
    private val wishlistState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : CoroutineBody() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun execute(scope: CoroutineScope) = MediaListLoader(
        searchKey, api, settings, typeName, categoryCache as MutableMap<Int, Any?>, loadingState, errorState, currentTabState,
        watchlistState, wishlistState,
    )
}

/** The details screen's loading effect: [MediaItemLoader] for the item on top of the stack. */
class DetailsLoader(
    inLibrary: Boolean,
    api: JellyfinApiClient,
    item: JSONObject,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    loaded: MutableState<Boolean>,
    itemState: MutableState<JSONObject?>,
    episodesState: MutableState<List<JSONObject>>,
    inWatchlist: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : CoroutineBody() {
    private val loader =
        MediaItemLoader(inLibrary, api, item, loading, error, loaded, itemState, episodesState, inWatchlist)

    override suspend fun execute(scope: CoroutineScope) = loader.load()
}

/** A details action launched in the screen's scope: [ActionRunner] around the action. */
class ActionRunner(
    private val action: suspend () -> Unit,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : CoroutineBody() {
    constructor(
        toggle: WatchlistToggle,
        loading: MutableState<Boolean>,
        error: MutableState<String?>,
        continuation: Continuation<*>?,
    ) : this(toggle::toggle, loading, error, continuation)

    override suspend fun execute(scope: CoroutineScope) = ActionRunner(action, loading, error)
}

/**
 * The play button of a library item: loads the item's playback info and hands the item and the
 * info to onPlay, which opens the player.
 */
class PlayItemAction(
    private val api: JellyfinApiClient,
    private val onPlay: (Any?, Any?) -> Any?,
    private val itemState: MutableState<JSONObject>,
    private val scope: CoroutineScope,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
) : D3.a_2 {
    override fun invoke(): Any? {
        val loader = PlaybackInfoLoader(api, { item, info -> onPlay(item, info) }, itemState)
        scope.launch { ActionRunner(loader::load, loading, error) }
        return Unit
    }
}

/**
 * The library (Jellyfin) item of a catalogue title: the catalogue names it in
 * mediaInfo.jellyfinMediaId, in the loaded details or else in the list item.
 */
suspend fun resolveLibraryItem(client: JellyfinApiClient, details: JSONObject, item: JSONObject): JSONObject {
    val id = details.optJSONObject("mediaInfo")?.optNonNullString("jellyfinMediaId").orEmpty()
        .ifBlank { item.optJSONObject("mediaInfo")?.optNonNullString("jellyfinMediaId").orEmpty() }
    // Without an id the action fails with the runner's own message.
    if (id.isBlank()) throw IllegalStateException()
    return client.request("/Users/${client.server.userId}/Items/$id")
}
