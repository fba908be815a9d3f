/*
 * Acts as a no-argument action behind an item's button. Depending on the client's access-profile
 * setting and kind, it either starts a watchlist toggle in a coroutine or hands a movie request to
 * the callback. Both paths return Unit at once, and on the coroutine path the work completes later
 * in the captured scope.
 */
package app.ui;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;
import org.json.JSONObject;

public final class MediaPlayAction implements D3.a_2 {
    public final JellyfinApiClient onLoad;
    public final L.b0_2 state;
    public final ContextScope scope;
    public final int kind;
    public final JSONObject item;
    public final D3.e_2 playerHost;
    public final L.b0_2 seasonState;
    public final D3.c_2 callback;
    public final L.b0_2 episodeState;

    public MediaPlayAction(JellyfinApiClient onLoad, int kind, D3.c_2 callback, JSONObject item, D3.e_2 playerHost, L.b0_2 state, ContextScope scope, L.b0_2 seasonState, L.b0_2 episodeState) {
        this.onLoad = onLoad;
        this.kind = kind;
        this.callback = callback;
        this.item = item;
        this.playerHost = playerHost;
        this.state = state;
        this.scope = scope;
        this.seasonState = seasonState;
        this.episodeState = episodeState;
    }

    /**
     * On the request path the callback runs synchronously, before b returns.
     */
    @Override
    public final Object b() {
        JellyfinApiClient jellyfinApi = this.onLoad;
        // The watchlist path runs only without an access profile and when kind is 4 or 5.
        // Every other combination falls through to a request.
        boolean tokenBlank = StringsKt.isBlank(jellyfinApi.settings.accessProfileId);
        L.b0_2 detailsState = this.state;
        JSONObject jsonObject = this.item;
        if (tokenBlank) {
            int i = this.kind;
            if ((i == 5) || (i == 4)) {
                WatchlistToggle watchlistToggle = new WatchlistToggle(jellyfinApi, jsonObject, this.playerHost, detailsState, null);
                List navItems = AppScreensKt.navItems;
                // launch returns immediately with the default start mode, and the returned job is
                // not kept, so nothing here waits for the toggle or cancels it.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionRunner(watchlistToggle, this.seasonState, this.episodeState, null));
                return kotlin.Unit.INSTANCE;
            }
        }
        // Only the id comes from item; the title is read from the details state below.
        int tmdbId = MediaUiUtils.getTmdbId(jsonObject);
        List list = AppScreensKt.navItems;
        // The request always has type "movie". Its title comes from the current details state
        // rather than from item, and its season list is EmptyList.INSTANCE.
        String displayTitle = MediaUiUtils.getDisplayTitle((JSONObject) detailsState.getValue());
        EmptyList seasons = EmptyList.INSTANCE;
        MediaRequest mediaRequest = new MediaRequest("movie", tmdbId, displayTitle, seasons);
        this.callback.a(mediaRequest);
        return kotlin.Unit.INSTANCE;
    }
}
