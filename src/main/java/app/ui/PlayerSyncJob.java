/*
 * Runs as a coroutine body that reconciles the player with two captured flags, playWhenReady and
 * isPlaying, and three shared boolean holders. When playWhenReady is false, it stores a snapshot
 * in episodeState once, marks ended true and calls d() on the player. When playWhenReady is true,
 * it takes episodeState if ended is set and seasonSelection otherwise. That choice decides whether
 * K0 runs on the player and whether ended and seasonSelection are reset.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PlayerSyncJob extends SuspendLambda implements D3.e_2 {
    public final boolean playWhenReady;
    public final ExoPlayer player;
    public final L.b0_2 ended;
    public final boolean isPlaying;
    public final L.b0_2 episodeState;
    public final L.b0_2 seasonSelection;

    public PlayerSyncJob(boolean playWhenReady, ExoPlayer player, boolean isPlaying, L.b0_2 ended, L.b0_2 seasonSelection, L.b0_2 episodeState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.playWhenReady = playWhenReady;
        this.player = player;
        this.isPlaying = isPlaying;
        this.ended = ended;
        this.seasonSelection = seasonSelection;
        this.episodeState = episodeState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        PlayerSyncJob job = (PlayerSyncJob) this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        // Each run gets a fresh copy carrying the same captured flags and state holders. h creates
        // it and runs invokeSuspend with Unit.
        return new PlayerSyncJob(this.playWhenReady, this.player, this.isPlaying, this.ended, this.seasonSelection, this.episodeState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown before any state is touched.
        ResultKt.throwOnFailure(result);
        ExoPlayer exoPlayer = this.player;
        boolean playWhenReady = this.playWhenReady;
        L.b0_2 episodeState = this.episodeState;
        boolean value = true;
        L.b0_2 seasonSelection = this.seasonSelection;
        boolean isPlaying = this.isPlaying;
        L.b0_2 ended = this.ended;
        if (!playWhenReady) {
            // The ended guard makes the snapshot happen only once: after ended is set to true,
            // later runs with playWhenReady false go straight to d().
            if (!((Boolean) ended.getValue()).booleanValue()) {
                // The result is true when y() is true, or when isPlaying is false and
                // seasonSelection holds true; for example, y() false with isPlaying true gives
                // false.
                boolean wasPlaying = !((C1.H_2) exoPlayer).y() && (isPlaying || !((Boolean) seasonSelection.getValue()).booleanValue()) ? false : value;
                episodeState.setValue(Boolean.valueOf(wasPlaying));
                ended.setValue(Boolean.TRUE);
            }
            ((a2.d_2) exoPlayer).d();
        } else {
            boolean shouldPlay;
            // After a stop, the saved snapshot in episodeState decides; otherwise the live
            // seasonSelection value does.
            if (((Boolean) ended.getValue()).booleanValue()) {
                shouldPlay = (Boolean) episodeState.getValue();
            } else {
                shouldPlay = (Boolean) seasonSelection.getValue();
            }
            C1.H_2 controller;
            // K0(true) runs only when isPlaying and shouldPlay are both true and g() returns 3.
            // When isPlaying is false, K0(false) runs instead. When isPlaying is true but either
            // other test fails, K0 is not called.
            if (isPlaying && shouldPlay && (controller = (C1.H_2) exoPlayer).g() == 3) {
                controller.K0(true);
            } else if (!isPlaying) {
                ((C1.H_2) exoPlayer).K0(false);
            }
            // Clearing ended means the next run with playWhenReady false takes a fresh snapshot;
            // seasonSelection is cleared only when the chosen value was false.
            if (isPlaying) {
                ended.setValue(Boolean.FALSE);
                if (!shouldPlay) {
                    seasonSelection.setValue(Boolean.FALSE);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
