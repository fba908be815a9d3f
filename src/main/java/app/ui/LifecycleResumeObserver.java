package app.ui;

public final class LifecycleResumeObserver implements androidx.lifecycle.q_2 {
    public final androidx.lifecycle.L_2 lifecycle;
    public final PlaybackClock clock;
    public final L.b0_2 resumedState;


    public LifecycleResumeObserver(androidx.lifecycle.L_2 lifecycle, PlaybackClock clock, L.b0_2 resumedState) {
        this.lifecycle = lifecycle;
        this.clock = clock;
        this.resumedState = resumedState;
    }


    @Override
    public final void d(androidx.lifecycle.s source, androidx.lifecycle.m_2 event) {
        // True when the lifecycle is at or past RESUMED. The clock below reads this stored value,
        // so the two always agree.
        this.resumedState.setValue((Boolean) Boolean.valueOf(this.lifecycle.e().compareTo(androidx.lifecycle.n_2.RESUMED) >= 0));
        this.clock.setRunning(((Boolean) this.resumedState.getValue()).booleanValue());
    }
}
