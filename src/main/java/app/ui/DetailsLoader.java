package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/** The details load as AppScreensKt launches it: runs MediaItemLoader.load. */
public final class DetailsLoader implements D3.e_2 {
    private final MediaItemLoader loader;

    public DetailsLoader(boolean remote, Object client, Object item, Object loading, Object error, Object finished, Object itemState,
            Object episodesState, Object inWatchlist, Continuation completion) {
        loader = new MediaItemLoader(remote, (JellyfinApiClient) client, (org.json.JSONObject) item, (MutableState) loading,
                (MutableState) error, (MutableState) finished, (MutableState) itemState, (MutableState) episodesState,
                (MutableState) inWatchlist);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return loader.load((Continuation) completion);
    }
}
