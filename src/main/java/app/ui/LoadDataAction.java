/*
 * Click action that starts a load without blocking. Each run builds a WatchlistToggle over the
 * client, request payload, nav controller, loading state and media state. It then wraps that
 * toggle with the error and showPlayer states in an ActionRunner and launches it in the held
 * scope.
 */
package app.ui;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;
import org.json.JSONObject;

import I.I1_2;

public final class LoadDataAction implements D3.a_2 {
    public final L.b0_2 $error;
    public final L.b0_2 $isLoading;
    public final L.b0_2 $loadedMedia;
    public final I1_2 $navController;
    public final JSONObject $requestPayload;
    public final ContextScope $scope;
    public final L.b0_2 $showPlayer;
    public final JellyfinApiClient this$0;

    public LoadDataAction(JellyfinApiClient jellyfinApiClient, JSONObject requestPayload, I1_2 navController, L.b0_2 isLoading, L.b0_2 loadedMedia, ContextScope scope, L.b0_2 error, L.b0_2 showPlayer) {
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
        // A new WatchlistToggle is built on each click, so two quick clicks launch two separate
        // coroutines with separate toggles.
        WatchlistToggle watchlistToggle = new WatchlistToggle(this.this$0, this.$requestPayload, this.$navController, this.$isLoading, this.$loadedMedia, null);
        List list = AppScreensKt.navItems;
        // b returns Unit as soon as the coroutine is launched, before the load finishes.
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionRunner(watchlistToggle, this.$error, this.$showPlayer, null));
        return kotlin.Unit.INSTANCE;
    }
}
