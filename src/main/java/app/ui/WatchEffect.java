package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/** The watch screen's source effect (Kotlin): runs loadPlaybackSourceIntoState once the title is ready. */
public final class WatchEffect implements D3.e_2 {
    private final Object api;
    private final Object watchState;
    private final Object request;
    private final Object selectedSource;
    private final Object failed;

    public WatchEffect(Object api, Object watchState, Object request, Object selectedSource, Object failed, Object completion) {
        this.api = api;
        this.watchState = watchState;
        this.request = request;
        this.selectedSource = selectedSource;
        this.failed = failed;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return PlaybackSourceLoaderKt.loadPlaybackSourceIntoState((JellyfinApiClient) api, (MutableState) watchState,
                (MediaRequest) request, (MutableState) selectedSource, (MutableState) failed, (Continuation) completion);
    }
}
