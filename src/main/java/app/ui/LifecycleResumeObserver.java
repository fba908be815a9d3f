package app.ui;

/**
 * Mirrors whether a lifecycle is at least RESUMED into resumedState on every lifecycle event, and
 * starts or stops the clock to match.
 */
public final class LifecycleResumeObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final PlaybackClock clock;
    public final L.b0_2 resumedState;


    public LifecycleResumeObserver(androidx.lifecycle.Lifecycle lifecycle, PlaybackClock clock, L.b0_2 resumedState) {
        this.lifecycle = lifecycle;
        this.clock = clock;
        this.resumedState = resumedState;
    }


    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        // The state is read from lifecycle rather than derived from event; any state ordered at or
        // after RESUMED stores true, and all earlier states store false.
        this.resumedState.setValue((Boolean) Boolean.valueOf(this.lifecycle.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.RESUMED) >= 0));
        // The clock is driven from the value just stored, so the two stay in step.
        this.clock.setRunning(((Boolean) this.resumedState.getValue()).booleanValue());
    }
}
