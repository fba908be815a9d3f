/*
 * Loads the list for the selected tab into shared Compose state. Tab 0 fills watchlistState with
 * recent library items and, when a cookie exists, fills wishlistState with trending catalog items.
 * Tabs 1 to 3 store their results in categoryCache under the tab number. Catalog calls pass seerr
 * = true. loadingState is true for the whole call, and any error message ends up in errorState.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import media.MediaTypeFilter
import org.json.JSONObject
import util.QueryEncoding

suspend fun MediaListLoader(
    searchKey: String,
    api: JellyfinApiClient,
    settings: Session,
    typeName: String,
    categoryCache: MutableMap<Int, Any?>,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    currentTabState: MutableIntState,
    watchlistState: MutableState<Any?>,
    wishlistState: MutableState<Any?>
) {
    loadingState.value = true
    // Cleared first so that an old message is not shown while the new load runs.
    errorState.value = null
    // Debounce typed searches on the search tabs.
    if ((currentTabState.intValue == 1 || currentTabState.intValue == 2) && searchKey.isNotBlank()) delay(350)
    try {
        // The tab is read after the debounce, so a tab switch made during the 350 ms wait decides
        // which endpoint is queried.
        val currentTab = currentTabState.intValue
        val jellyfinUserId = settings.userId
        if (currentTab == 0) {
            val json = api.get("/Users/$jellyfinUserId/Items?Recursive=true&IncludeItemTypes=Movie,Series&Fields=Overview,MediaSources,UserData&SortBy=DateCreated&SortOrder=Descending&Limit=40") as JSONObject
            val jsonArray = json.optJSONArray("Items")
            val list = jsonArray?.let { MediaUiUtils.toJsonObjectList(it) }
            // A missing Items array gives an empty list rather than null; every tab below follows
            // the same rule.
            watchlistState.value = list ?: emptyList<JSONObject>()
            // Without a cookie, wishlistState keeps whatever value it had before.
            if (settings.cookie.isNotBlank()) {
                val json2 = api.get("/api/v1/discover/trending?language=pt-BR&page=1", seerr = true) as JSONObject
                val jsonArray2 = json2.optJSONArray("results")
                val list2 = jsonArray2?.let { MediaUiUtils.toJsonObjectList(it).filter { item -> MediaUiUtils.getMediaType(item) != "person" } }
                wishlistState.value = list2 ?: emptyList<JSONObject>()
            }
        } else if (currentTab == 1) {
            // This message reaches the user through the generic catch, which copies e.message into
            // errorState.
            if (settings.cookie.isBlank()) throw IllegalArgumentException("Entre novamente para conectar também ao catálogo.")
            // A non-blank searchKey always wins. With an empty key and typeName "Séries" the path
            // is /discover/tv, and with any unmatched name it is trending. The /api/v1 prefix is
            // added below.
            val str = if (searchKey.isNotBlank()) "/search?query=${QueryEncoding.encode(searchKey)}&language=pt-BR&page=1"
            else if (typeName == "Filmes") "/discover/movies"
            else if (typeName == "Séries") "/discover/tv"
            else "/discover/trending?language=pt-BR&page=1"
            val json = api.get("/api/v1$str", seerr = true) as JSONObject
            val jsonArray = json.optJSONArray("results")
            val list = jsonArray?.let { MediaUiUtils.toJsonObjectList(it).filter { item -> MediaTypeFilter.matches(typeName, MediaUiUtils.getMediaType(item)) } }
            categoryCache[1] = list ?: emptyList<JSONObject>()
        } else if (currentTab == 2) {
            // "Filmes" maps to Movie, "Séries" to Series, and any other name requests both types.
            val includes = if (typeName == "Filmes") "Movie" else if (typeName == "Séries") "Series" else "Movie,Series"
            val endpoint = "/Users/$jellyfinUserId/Items?Recursive=true&IncludeItemTypes=$includes&Fields=Overview,MediaSources,UserData&SortBy=DateCreated&SortOrder=Descending&Limit=100&SearchTerm=${QueryEncoding.encode(searchKey)}"
            val json = api.get(endpoint) as JSONObject
            val jsonArray = json.optJSONArray("Items")
            val list = jsonArray?.let { MediaUiUtils.toJsonObjectList(it) }
            categoryCache[2] = list ?: emptyList<JSONObject>()
        } else if (currentTab == 3) {
            // Tab 3 reads the catalog watchlist of settings.seerrId. Any other tab value only
            // toggles loadingState.
            val json = api.get("/api/v1/user/${settings.seerrId}/watchlist", seerr = true) as JSONObject
            val jsonArray = json.optJSONArray("results")
            val list = jsonArray?.let { MediaUiUtils.toJsonObjectList(it) }
            categoryCache[3] = list ?: emptyList<JSONObject>()
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorState.value = e.message ?: "Não foi possível carregar. Tente novamente."
    } finally {
        // Runs on success, on failure and on cancellation, so the loading indicator is cleared in
        // every case.
        loadingState.value = false
    }
}
