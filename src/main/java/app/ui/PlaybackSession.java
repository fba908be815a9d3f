/*
 * Runs one playback load. It builds a WatchApi and a PlaybackClock from the API client and keeps
 * the latest WatchSnapshot in a state flow, which starts in CONNECTING with the request's title.
 * Work runs on an IO scope under a supervisor job. publishState writes snapshots only until cancel
 * has set the cancelled flag. cancel stores a CANCELLED snapshot, stops the clock, may cancel the
 * scope and launches SessionStartCoroutine elsewhere. Both methods hold the session's monitor, so
 * a publish cannot land after the cancelled snapshot.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.NonCancellable;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PlaybackSession {

    public final MediaRequest config;
    public final WatchApi repository;
    public final PlaybackClock cache;
    public final CoroutineScope scope;
    public final AtomicBoolean cancelled;
    public final AtomicBoolean released;
    public final MutableStateFlow stateFlow;
    public final StateFlow stateObservable;
    // Other names callers use for the fields above.
    public final StateFlow state;
    public final PlaybackClock player;
    public volatile String mediaUrl;
    public volatile boolean ready;

    public boolean closed;

    public PlaybackSession(JellyfinApiClient api, MediaRequest config) {
        Intrinsics.checkNotNullParameter(api, "api");

        WatchApi watchApi = new WatchApi(api);
        PlaybackClock playbackClock = new PlaybackClock();

        this.config = config;
        this.repository = watchApi;
        this.cache = playbackClock;
        // With SupervisorJob, a failing child coroutine does not cancel its siblings or the scope
        // itself.
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        this.cancelled = new AtomicBoolean(false);
        this.released = new AtomicBoolean(false);
        String title = config.title;
        // The initial snapshot has phase CONNECTING, empty strings in its second and last slots,
        // the request's title and two nulls.
        WatchSnapshot watchSnapshot = new WatchSnapshot(PlaybackState.CONNECTING, "", title, null, null, "");
        this.stateFlow = StateFlowKt.MutableStateFlow(watchSnapshot);
        this.stateObservable = FlowKt.asStateFlow(stateFlow);
        this.state = this.stateObservable;
        this.player = this.cache;
        this.ready = true;
        this.mediaUrl = "";
    }

    /**
     * Returns kotlin.Unit.INSTANCE when the load finishes without suspending, and otherwise passes the
     * suspension marker back to the caller.
     */
    public static final Object loadPlayback(PlaybackSession session, SuspendLambda continuation) {
        // Running under NonCancellable lets the load reach its end even if the calling coroutine
        // is cancelled meanwhile.
        Object result = BuildersKt.withContext(NonCancellable.INSTANCE, new PlaybackLoadCoroutine(session, null), continuation);
        return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? kotlin.Unit.INSTANCE : result;
    }

    public static final void publishState(PlaybackSession session, WatchSnapshot watchSnapshot) {

        synchronized (session) {
            // Once cancelled is true, later snapshots are dropped without any error.
            if (!session.cancelled.get()) {
                session.stateFlow.setValue(watchSnapshot);
            }
        }
    }

    public final synchronized void cancel() {
        // The flag is set before the CANCELLED snapshot is stored, and both happen under the
        // monitor publishState also takes.
        this.cancelled.set(true);
        this.cache.setRunning(false);
        // Keeps every other field of the current snapshot and changes only the phase.
        WatchSnapshot cancelledSnapshot = WatchSnapshot.withPhase((WatchSnapshot) this.stateFlow.getValue(), PlaybackState.CANCELLED);

        MutableStateFlow flow = this.stateFlow;
        // getClass() here only forces a null check on the flow.
        flow.getClass();
        flow.setValue(cancelledSnapshot);

        String url = this.mediaUrl;
        // The scope is cancelled unless closed is set and the url is blank.
        if (!this.closed || !StringsKt.isBlank(url)) {
            CoroutineScopeKt.cancel(this.scope, null);
        }
        // Launched on a fresh IO scope rather than this.scope, so it still runs when that scope
        // was cancelled just above.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionStartCoroutine(this, null));
    }
}
