package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * WatchlistToggle as the details screen builds it, a suspend () -> Unit for ActionRunner: kind 0
 * (play a catalogue title from the library) without a watchlist flag, kind 1 (add or remove) with it.
 */
public final class WatchlistToggleJob implements D3.c_2 {
    private final WatchlistToggle toggle;

    public WatchlistToggleJob(Object client, org.json.JSONObject item, Object payload, Object itemState, Continuation completion) {
        toggle = new WatchlistToggle(0, (JellyfinApiClient) client, item, payload, (MutableState) itemState,
                (MutableState) L.d_2.M(Boolean.FALSE, null));
    }

    public WatchlistToggleJob(Object client, org.json.JSONObject item, Object payload, Object itemState, Object watchlistState,
            Continuation completion) {
        toggle = new WatchlistToggle(1, (JellyfinApiClient) client, item, payload, (MutableState) itemState,
                (MutableState) watchlistState);
    }

    @Override
    public Object invoke(Object continuation) {
        return toggle.toggle((Continuation) continuation);
    }
}
