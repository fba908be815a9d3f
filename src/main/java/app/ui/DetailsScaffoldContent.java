package app.ui;

import org.json.JSONObject;

/**
 * The details screen's Scaffold content: a LazyColumn inside the Scaffold's padding, filled by
 * DetailsContent (item row, loading or error row, body, seasons, episodes).
 */
public final class DetailsScaffoldContent implements D3.f_2 {
    private final DetailsContent rows;

    public DetailsScaffoldContent(int status, D3.c_2 onRequest, D3.c_2 onSelect, D3.e_2 onPlay, I.I1_2 snackbarHostState,
            L.b0_2 itemState, L.b0_2 loadedState, L.b0_2 watchlistState, L.b0_2 relatedState, L.b0_2 busyState,
            L.b0_2 errorState, L.b0_2 loadingState, L.f0_2 reloadCounter, JellyfinApiClient api, S3.d_2 coroutineScope,
            String yearText, JSONObject initial, boolean inLibrary, boolean wideScreen) {
        rows = new DetailsContent(status, onRequest, onSelect, onPlay, snackbarHostState, itemState, busyState, errorState,
                loadedState, loadingState, watchlistState, relatedState, reloadCounter, api, coroutineScope, yearText, initial,
                inLibrary, wideScreen);
    }

    @Override
    public final Object f(Object padding, Object composer, Object changed) {
        X.q_2 modifier = androidx.compose.foundation.layout.a_2.g(X.n_2.a, (u.O_2) padding);
        s3.v_2.a(modifier, null, null, false, null, null, null, true, rows, (L.p_2) composer, 0, 0);
        return r3.l_2.a;
    }
}
