/*
 * Tears down a playback screen when a() is called. It may build a stop report, then releases the
 * ExoPlayer and the image loader, clears a window flag on the hosting Activity, and finally sends
 * the report from a background coroutine. The report is built first because it is given the
 * player, whose playback info is reset further down. All steps run in sequence on the calling
 * thread. Only the report upload moves to the IO dispatcher, in a fresh scope of its own.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.media.Spatializer;
import android.os.Handler;
import android.view.Surface;
import android.view.Window;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONObject;

import app.player.util.PlayerUtils;

public final class PlayerReleaser implements L.H_2 {
    public final PlaybackTarget $target;
    public final Context $context;
    public final D2.v_2 $imageLoader;
    public final JSONObject $json;
    public final L.b0_2 $onResume;
    public final ExoPlayer $player;
    public final JellyfinApiClient $repository;

    public PlayerReleaser(PlaybackTarget target, ExoPlayer player, D2.v_2 imageLoader, Context context, L.b0_2 onResume, JSONObject json, JellyfinApiClient repository) {
        this.$target = target;
        this.$player = player;
        this.$imageLoader = imageLoader;
        this.$context = context;
        this.$onResume = onResume;
        this.$json = json;
        this.$repository = repository;
    }

    @Override
    public final void a() {
        JSONObject buildPlaybackReport;
        // A report is built only when the onResume state holds true and the target has a valid
        // Jellyfin id. A null report later skips the upload.
        if (((Boolean) this.$onResume.getValue()).booleanValue() && this.$target.hasValidJellyfinId()) {
            buildPlaybackReport = PlayerUtils.buildPlaybackReport(this.$target, this.$json, this.$player);
        } else {
            buildPlaybackReport = null;
        }
        ((a2.d_2) this.$player).d();
        D2.v_2 imageRequest = this.$imageLoader;
        // Any exception is swallowed, whether from removing the loader's entry from D2.v_2.c under
        // the D2.v_2.b lock or from calling p(). The player release below still runs.
        try {
            synchronized (D2.v_2.b) {
                D2.v_2.c.remove(imageRequest.a.i);
            }
            imageRequest.a.p();
        } catch (Exception unused) {
        }
        // Release the player: log, stop internal playback, detach listeners and free the surface
        C1.H_2 exoPlayer = (C1.H_2) this.$player;
        StringBuilder builder = new StringBuilder("Release ").append(Integer.toHexString(System.identityHashCode(exoPlayer)))
                .append(" [AndroidXMedia3/1.5.1] [").append(x1.v_2.e).append("] [");
        String registeredModules;
        synchronized (u1.H_2.class) {
            registeredModules = u1.H_2.b;
        }
        x1.a_2.s("ExoPlayerImpl", builder.append(registeredModules).append("]").toString());
        exoPlayer.R0();
        exoPlayer.A.k(false);
        exoPlayer.C.getClass();
        exoPlayer.D.getClass();
        C1.f_2 audioFocus = exoPlayer.B;
        audioFocus.c = null;
        audioFocus.a();
        audioFocus.c(0);
        C1.N_2 internalPlayer = exoPlayer.k;
        boolean released;
        synchronized (internalPlayer) {
            // Message 7 is sent only when M is false and the playback thread is still alive.
            // Otherwise the internal player is treated as released and no event is sent.
            if (!internalPlayer.M && internalPlayer.u.getThread().isAlive()) {
                internalPlayer.s_2.e(7);
                internalPlayer.n0(new C1.p_2(1, internalPlayer), internalPlayer.F);
                released = internalPlayer.M;
            } else {
                released = true;
            }
        }
        // If M is still false after n0 returns, event 10 with an A2.a_2(7) payload goes to the
        // listener set l before l.d() is called.
        if (!released) {
            exoPlayer.l.e(10, new A2.a_2(7));
        }
        exoPlayer.l.d();
        exoPlayer.i.a.removeCallbacksAndMessages(null);
        Q1.e_2 bandwidthMeter = exoPlayer.t;
        D1.h_2 analyticsCollector = exoPlayer.r;
        CopyOnWriteArrayList listeners = ((Q1.i_2) bandwidthMeter).b.a;
        // Removing entries inside the loop is allowed because a CopyOnWriteArrayList iterator
        // walks a snapshot. Only listeners whose b is the analytics collector are flagged and
        // dropped.
        for (Q1.c_2 listener : (CopyOnWriteArrayList<Q1.c_2>) listeners) {
            if (listener.b == analyticsCollector) {
                listener.c = true;
                listeners.remove(listener);
            }
        }
        C1.j0_2 playbackInfo = exoPlayer.h0;
        if (playbackInfo.p) {
            exoPlayer.h0 = playbackInfo.a();
        }
        C1.j0_2 idleInfo = exoPlayer.h0.g(1);
        exoPlayer.h0 = idleInfo;
        C1.j0_2 resetInfo = idleInfo.b(idleInfo.b);
        exoPlayer.h0 = resetInfo;
        resetInfo.q = resetInfo.s;
        exoPlayer.h0.r = 0L;
        D1.h_2 collector = exoPlayer.r;
        x1.s handler = collector.h;
        x1.a_2.j(handler);
        handler.c(new D1.e_2(0, collector));
        P1.q_2 trackSelector = (P1.q_2) exoPlayer.h;
        Object lock = trackSelector.c;
        synchronized (lock) {
            // The spatializer listener and its handler are detached only when x1.v_2.a is at least
            // 32 and both are present. Both references are then set to null, so a repeat pass
            // skips this step.
            if (x1.v_2.a >= 32) {
                F1.y_2 spatializerWrapper = trackSelector.h;
                if (spatializerWrapper != null) {
                    P1.l_2 stateListener = (P1.l_2) spatializerWrapper.d;
                    if (stateListener != null && (Handler) spatializerWrapper.c != null) {
                        ((Spatializer) spatializerWrapper.b).removeOnSpatializerStateChangedListener(stateListener);
                        ((Handler) spatializerWrapper.c).removeCallbacksAndMessages(null);
                        spatializerWrapper.c = null;
                        spatializerWrapper.d = null;
                    }
                }
            }
        }
        trackSelector.a = null;
        trackSelector.b = null;
        exoPlayer.E0();
        Surface surface = exoPlayer.P;
        // The surface is released and the field set to null, so a second pass finds null and does
        // not release it twice.
        if (surface != null) {
            surface.release();
            exoPlayer.P = null;
        }
        exoPlayer.Z = w1.c_2.c;
        exoPlayer.d0 = true;
        // A context that is not an Activity, such as an application context, skips the window flag
        // change.
        Activity activity = this.$context instanceof Activity ? (Activity) this.$context : null;
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                window.clearFlags(128);
            }
        }
        if (buildPlaybackReport != null) {
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StopPlaybackReporter(this.$repository, buildPlaybackReport, null));
        }
    }
}
