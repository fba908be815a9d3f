/*
 * Adds up elapsed milliseconds from successive frame times and raises a buffering flag once
 * playback has gone 360 ms without a new signal. The previous frame time lives in a shared
 * LongRef, so one instance has to see frames in order. When the flag is raised, the callback held
 * in onIdle is run.
 */
package app.ui;

import kotlin.math.MathKt;

public final class PlaybackTicker implements D3.c_2 {
    public final kotlin.jvm.internal.Ref.LongRef lastTimestamp;
    public final L.g0_2 elapsedMillis;
    public final L.b0_2 hasSignal;
    public final L.g0_2 lastSignalTime;
    public final L.b0_2 isPlaying;
    public final L.b0_2 isBuffering;
    public final L.b0_2 onIdle;

    public PlaybackTicker(kotlin.jvm.internal.Ref.LongRef lastTimestamp, L.g0_2 elapsedMillis, L.b0_2 hasSignal, L.g0_2 lastSignalTime, L.b0_2 isPlaying, L.b0_2 isBuffering, L.b0_2 onIdle) {
        this.lastTimestamp = lastTimestamp;
        this.elapsedMillis = elapsedMillis;
        this.hasSignal = hasSignal;
        this.lastSignalTime = lastSignalTime;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.onIdle = onIdle;
    }

    @Override
    public final Object a(Object frameTime) {
        long longValue = ((Long) frameTime).longValue();
        kotlin.jvm.internal.Ref.LongRef timestamp = this.lastTimestamp;
        long previous = timestamp.element;
        L.g0_2 elapsed = this.elapsedMillis;
        // Zero marks the first frame, which only records its timestamp; a real frame time of 0
        // would be treated the same way.
        if (previous != 0) {
            // Adds the time since the previous frame, converted to milliseconds.
            elapsed.k(MathKt.roundToLong((longValue - timestamp.element) / 1000000) + elapsed.j());
        }
        timestamp.element = longValue;
        // All four conditions must hold: playing, a signal seen, at least 360 ms since
        // lastSignalTime, and not yet buffering. Example: elapsed 1000 and lastSignalTime 600 give
        // 400, which triggers. The isBuffering check stops onIdle from firing on later frames
        // until something else clears the flag.
        if (((Boolean) this.isPlaying.getValue()).booleanValue() && this.hasSignal.getValue() != null && elapsed.j() - this.lastSignalTime.j() >= 360 && !((Boolean) this.isBuffering.getValue()).booleanValue()) {
            this.isBuffering.setValue(Boolean.TRUE);
            ((D3.a_2) this.onIdle.getValue()).b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
