/*
 * Stopwatch that sums the time spent running, reading times from a ProviderTask. It starts running
 * at construction, and both synchronized methods keep accumulated and lastMark consistent with
 * each other.
 */
package app.ui;

import kotlin.math.MathKt;

public final class PlaybackClock {
    public final D3.a_2 timeSource = new ProviderTask(1);
    public boolean running;
    public long lastMark;
    public long accumulated;

    public PlaybackClock() {
        ProviderTask provider = (ProviderTask) this.timeSource;
        this.running = true;
        this.lastMark = ((Number) provider.b()).longValue();
    }

    // Accumulated time plus the current stretch while running
    public final synchronized long getElapsed() {
        long now;
        now = ((Number) this.timeSource.b()).longValue();
        return this.accumulated + (this.running ? MathKt.roundToLong(now - this.lastMark) : 0L);
    }

    public final synchronized void setRunning(boolean value) {
        long now = ((Number) this.timeSource.b()).longValue();
        // Only a running stretch is folded in, so calling setRunning(true) while running just
        // restarts the stretch. With accumulated 500, lastMark 1000 and now 1300, accumulated
        // becomes 800 and lastMark becomes 1300.
        if (this.running) {
            this.accumulated += MathKt.roundToLong(now - this.lastMark);
        }
        this.lastMark = now;
        this.running = value;
    }

    // Other names callers use for the members above.
    public final long elapsedRealtime() {
        return getElapsed();
    }

    public final void b(boolean value) {
        setRunning(value);
    }
}
