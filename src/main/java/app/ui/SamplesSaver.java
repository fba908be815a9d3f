/*
 * Performs one of two actions when b() is called. Mode 0 writes the string held in repository into
 * enabled when the timer counter equals 2, and into ready otherwise. Other modes append one
 * elapsed-time sample to WatchRhythmStore's saved list, only while enabled is false and ready is
 * true. They then set enabled to TRUE, so later calls skip the append.
 */
package app.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class SamplesSaver implements D3.a_2 {
    public final Object repository;
    public final Object timer;
    public final L.b0_2 enabled;
    public final int mode;
    public final L.b0_2 ready;

    public SamplesSaver(Object repository, Object timer, L.b0_2 enabled, L.b0_2 ready, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.timer = timer;
        this.enabled = enabled;
        this.ready = ready;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object repository = this.repository;
        Object timer = this.timer;
        L.b0_2 enabled = this.enabled;
        L.b0_2 ready = this.ready;
        switch (this.mode) {
            case 0:
                List items = UpdatesScreen.items;
                if (((L.f0_2) timer).j() == 2) {
                    enabled.setValue((String) repository);
                } else {
                    ready.setValue((String) repository);
                }
                return unit;
            default:
                // The append needs both enabled FALSE and ready TRUE; both states must hold a
                // Boolean, or unboxing throws.
                if (!((Boolean) enabled.getValue()).booleanValue() && ((Boolean) ready.getValue()).booleanValue()) {
                    long elapsed = ((PlaybackClock) timer).getElapsed();
                    WatchRhythmStore watchRhythmStore = (WatchRhythmStore) repository;
                    // Stores the updated sample list as a comma-separated string.
                    watchRhythmStore.prefs.edit().putString("samples", CollectionsKt.joinToString(CollectionsKt.toList(CollectionsKt.plus(watchRhythmStore.loadSamples(), RangesKt.coerceIn(elapsed, 200L, 120000L))), ",", "", "", -1, "...", null)).apply();
                    enabled.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
