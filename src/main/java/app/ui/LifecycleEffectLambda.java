/*
 * A one-argument callback whose meaning depends on kind. Kind 0 and the default branch register a
 * LifecycleWatcher on a lifecycle and return an object that keeps the lifecycle and watcher. Kind
 * 1 saves a session and publishes it to a state. Kind 2 builds a player view around an ExoPlayer.
 * host and target hold different types per kind and are cast inside invoke.
 */
package app.ui;

import android.content.Context;

import android.view.View;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LifecycleEffectLambda implements D3.c_2 {
    public final int kind;
    public final Object target;
    public final Object host;

    /**
     * Fixes kind to 3, so invoke takes the default branch, with the monitor as target and the
     * lifecycle as host.
     */
    public LifecycleEffectLambda(PlaybackSession monitor, androidx.lifecycle.Lifecycle lifecycle) {
        kind = 3;
        target = monitor;
        this.host = lifecycle;
    }

    public LifecycleEffectLambda(Object host, int kind, Object target) {
        this.kind = kind;
        this.host = host;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((L.I_2) arg, "$this$DisposableEffect");
                L.b0_2 state = (L.b0_2) target;
                androidx.lifecycle.Lifecycle lifecycle = (androidx.lifecycle.Lifecycle) this.host;
                LifecycleWatcher watcher = new LifecycleWatcher(lifecycle, 0, state);
                lifecycle.addObserver(watcher);
                // The lifecycle and the watcher are both handed to the returned B.F0_2 object.
                return new B.F0_2(lifecycle, 1, watcher);
            }
            case 1: {
                Session session = (Session) arg;
                Intrinsics.checkNotNullParameter(session, "it");
                ((SecureSessionStore) this.host).saveSession(session, false);
                ((L.b0_2) target).setValue(session);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "it");
                F2.E_2 playerView = new F2.E_2(context);
                playerView.setPlayer((ExoPlayer) this.host);
                // The subtitle button appears only when the target's kind equals "jellyfin". The
                // next and previous buttons are hidden, and the view starts invisible.
                playerView.setShowSubtitleButton(((PlaybackTarget) target).kind.equals("jellyfin"));
                playerView.setShowNextButton(false);
                playerView.setShowPreviousButton(false);
                playerView.setControllerAutoShow(true);
                playerView.setVisibility(View.INVISIBLE);
                return playerView;
            }
            default: {
                PlaybackSession monitor = (PlaybackSession) target;
                androidx.lifecycle.Lifecycle lifecycle = (androidx.lifecycle.Lifecycle) this.host;
                Intrinsics.checkNotNullParameter((L.I_2) arg, "$this$DisposableEffect");
                boolean resumed;
                // resumed is true when the lifecycle's state is RESUMED or later in enum order. It
                // sets monitor.ready and the cache's running flag before the watcher is
                // registered.
                if (lifecycle.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.RESUMED) >= 0) {
                    resumed = true;
                } else {
                    resumed = false;
                }
                monitor.ready = resumed;
                monitor.cache.setRunning(resumed);
                LifecycleWatcher watcher = new LifecycleWatcher(monitor, lifecycle);
                lifecycle.addObserver(watcher);
                // Launch the monitoring job only once
                synchronized (monitor) {
                    // The check and the closed assignment happen under the monitor's lock, so
                    // concurrent calls cannot both launch. A monitor whose cancelled flag is set
                    // launches no job.
                    if (!monitor.closed && !monitor.cancelled.get()) {
                        monitor.closed = true;
                        BuildersKt.launch(monitor.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionMonitorJob(monitor, null));
                    }
                }
                // Returns an ObserverDisposer holding the lifecycle, the watcher and the monitor.
                return new ObserverDisposer(lifecycle, watcher, monitor, 1);
            }
        }
    }
}
