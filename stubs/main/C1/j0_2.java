// Stand-in: androidx.media3.exoplayer.PlaybackInfo (obfuscated): the player's state, playWhenReady, error and a
// position that advances with SystemClock.uptimeMillis while ready and playing. a = copyWithEstimatedPosition,
// g = copyWithPlaybackState, b(id) = copyWithLoadingMediaPeriodId; fields b = periodId, p = sleepingForOffload,
// q = bufferedPositionUs, r = totalBufferedDurationUs, s = positionUs.
package C1;

import android.os.SystemClock;

public final class j0_2 {
    public final Object b;
    public final Object loadingMediaPeriodId;
    public final int playbackState;
    public final boolean playWhenReady;
    public final u1.P_2 playbackError;
    // This player never sleeps for offload.
    public final boolean p = false;
    public volatile long q;
    public volatile long r;
    public volatile long s;
    // The uptime at which s was the position.
    public final long positionUpdateTimeMs;

    private j0_2(Object periodId, Object loadingMediaPeriodId, int playbackState, boolean playWhenReady, u1.P_2 playbackError,
            long positionUs, long positionUpdateTimeMs) {
        this.b = periodId;
        this.loadingMediaPeriodId = loadingMediaPeriodId;
        this.playbackState = playbackState;
        this.playWhenReady = playWhenReady;
        this.playbackError = playbackError;
        this.s = positionUs;
        this.positionUpdateTimeMs = positionUpdateTimeMs;
    }

    static j0_2 initial() {
        return new j0_2(null, null, 1, false, null, 0L, SystemClock.uptimeMillis());
    }

    /**
     * Playing means state 3 with playWhenReady; unlike media3's PlaybackInfo, no playback
     * suppression reason is checked.
     */
    boolean isPlaying() {
        return playbackState == 3 && playWhenReady;
    }

    /**
     * The estimate gains one microsecond per microsecond of uptime and ignores playback speed,
     * which media3 multiplies in; s 2000000 with 1500 ms elapsed gives 3500000.
     */
    long positionUs(long nowMs) {
        return isPlaying() ? s + (nowMs - positionUpdateTimeMs) * 1000L : s;
    }

    private j0_2 copy(Object periodId, Object loadingId, int state, boolean playWhenReady, u1.P_2 error, long positionUs,
            long updateTimeMs) {
        j0_2 copy = new j0_2(periodId, loadingId, state, playWhenReady, error, positionUs, updateTimeMs);
        copy.q = q;
        copy.r = r;
        return copy;
    }

    public j0_2 a() {
        long now = SystemClock.uptimeMillis();
        return copy(b, loadingMediaPeriodId, playbackState, playWhenReady, playbackError, positionUs(now), now);
    }

    public j0_2 g(int state) {
        return copy(b, loadingMediaPeriodId, state, playWhenReady, playbackError, s, positionUpdateTimeMs);
    }

    public j0_2 b(Object loadingId) {
        return copy(b, loadingId, playbackState, playWhenReady, playbackError, s, positionUpdateTimeMs);
    }

    j0_2 withPlayWhenReady(boolean value) {
        return copy(b, loadingMediaPeriodId, playbackState, value, playbackError, s, positionUpdateTimeMs);
    }

    j0_2 withError(u1.P_2 error) {
        return copy(b, loadingMediaPeriodId, playbackState, playWhenReady, error, s, positionUpdateTimeMs);
    }

    j0_2 withPosition(Object periodId, long positionUs) {
        return copy(periodId, periodId, playbackState, playWhenReady, playbackError, positionUs, SystemClock.uptimeMillis());
    }
}
