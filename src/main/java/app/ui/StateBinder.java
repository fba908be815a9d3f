/*
 * Applies a value to shared state in one of four ways when a(value) is called. Two constructors
 * fix the mode to 1 or 2, and the third takes it as an argument. Mode 0 routes text to one of two
 * states by a counter, and mode 1 ties a lifecycle to a PlaybackClock and returns a disposable.
 * Mode 2 sets a switch and forces two dependent states off when it turns off. Any other mode
 * dispatches a result to one of three optional handlers by its type.
 */
package app.ui;

import java.util.List;
import kotlin.NoWhenBranchMatchedException;

public final class StateBinder implements D3.c_2 {
    public final Object firstState;
    public final int mode;
    public final Object secondState;
    public final Object thirdState;

    /**
     * Mode 1 wiring: second holds the lifecycle, third holds the clock and first holds the resumed
     * flag.
     */
    public StateBinder(androidx.lifecycle.Lifecycle lifecycle, PlaybackClock clock, L.b0_2 resumedState) {
        this.mode = 1;
        this.secondState = lifecycle;
        this.thirdState = clock;
        this.firstState = resumedState;
    }

    public StateBinder(Object second, Object first, Object third, int mode) {
        this.mode = mode;
        this.secondState = second;
        this.firstState = first;
        this.thirdState = third;
    }

    public StateBinder(L.b0_2 first, L.b0_2 third, L.b0_2 second) {
        this.mode = 2;
        this.firstState = first;
        this.thirdState = third;
        this.secondState = second;
    }

    @Override
    public final Object a(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.secondState;
        Object first = this.firstState;
        Object third = this.thirdState;
        switch (this.mode) {
            case 0:
                String text = (String) value;
                List items = UpdatesScreen.items;
                // A counter value of 2 selects first; any other value, such as 0 or 1, selects
                // third.
                if (((L.f0_2) second).j() == 2) {
                    ((L.b0_2) first).setValue(text);
                } else {
                    ((L.b0_2) third).setValue(text);
                }
                return unit;
            case 1:
                androidx.lifecycle.Lifecycle lifecycle = (androidx.lifecycle.Lifecycle) second;
                L.b0_2 resumedState = (L.b0_2) first;
                // Only RESUMED satisfies the >= test, since it is the highest lifecycle state. The
                // clock is then started or stopped to match, before the observer is added.
                resumedState.setValue(Boolean.valueOf(lifecycle.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.RESUMED) >= 0));
                PlaybackClock clock = (PlaybackClock) third;
                clock.setRunning(((Boolean) resumedState.getValue()).booleanValue());
                LifecycleResumeObserver lifecycleResumeObserver = new LifecycleResumeObserver(lifecycle, clock, resumedState);
                lifecycle.addObserver(lifecycleResumeObserver);
                // The disposable receives the same lifecycle, observer and clock, so disposal can
                // reach all three.
                return new LifecycleObserverDisposable(lifecycle, lifecycleResumeObserver, clock, 0);
            case 2:
                Boolean checked = (Boolean) value;
                boolean booleanValue = checked.booleanValue();
                ((L.b0_2) first).setValue(checked);
                // Turning the switch on leaves both dependents unchanged; only turning it off
                // forces them to FALSE.
                if (!booleanValue) {
                    L.b0_2 dependent = (L.b0_2) third;
                    Boolean off = Boolean.FALSE;
                    dependent.setValue(off);
                    ((L.b0_2) second).setValue(off);
                }
                return unit;
            default:
                Q2.h_2 imageState = (Q2.h_2) value;
                // Q2.f_2 goes to second, Q2.g_2 goes to first and Q2.e_2 goes to third; a null
                // handler makes that type a no-op.
                if (imageState instanceof Q2.f_2) {
                    D3.c_2 secondHandler = (D3.c_2) second;
                    if (secondHandler != null) {
                        secondHandler.a(imageState);
                    }
                } else if (imageState instanceof Q2.g_2) {
                    D3.c_2 firstHandler = (D3.c_2) first;
                    if (firstHandler != null) {
                        firstHandler.a(imageState);
                    }
                } else if (imageState instanceof Q2.e_2) {
                    D3.c_2 thirdHandler = (D3.c_2) third;
                    if (thirdHandler != null) {
                        thirdHandler.a(imageState);
                    }
                } else if (!(imageState instanceof Q2.d_2)) {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
        }
    }
}
