package app.ui;

import java.util.List;

import org.json.JSONObject;

import I.I1_2;

/**
 * Click handler. Each call launches a new coroutine in scope that runs a WatchlistToggle through
 * ActionRunner.
 */
public final class LoadDataAction implements D3.a_2 {
    public final L.b0_2 $error;
    public final L.b0_2 $isLoading;
    public final L.b0_2 $loadedMedia;
    public final I1_2 $navController;
    public final JSONObject $requestPayload;
    public final S3.d_2 $scope;
    public final L.b0_2 $showPlayer;
    public final JellyfinApiClient this$0;

    public LoadDataAction(JellyfinApiClient jellyfinApiClient, JSONObject requestPayload, I1_2 navController, L.b0_2 isLoading, L.b0_2 loadedMedia, S3.d_2 scope, L.b0_2 error, L.b0_2 showPlayer) {
        this.this$0 = jellyfinApiClient;
        this.$requestPayload = requestPayload;
        this.$navController = navController;
        this.$isLoading = isLoading;
        this.$loadedMedia = loadedMedia;
        this.$scope = scope;
        this.$error = error;
        this.$showPlayer = showPlayer;
    }

    @Override
    public final Object b() {
        WatchlistToggle watchlistToggle = new WatchlistToggle(this.this$0, this.$requestPayload, this.$navController, this.$isLoading, this.$loadedMedia, null);
        List list = AppScreensKt.navItems;
        // ActionRunner is given error and showPlayer to update; the toggle itself gets isLoading
        // and loadedMedia.
        N3.y_2.r(this.$scope, null, null, new ActionRunner(watchlistToggle, this.$error, this.$showPlayer, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
