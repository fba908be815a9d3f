package app.ui;

import kotlin.coroutines.Continuation;

/** The invite panel's cooldown effect as AppHelpers launches it: runs the Kotlin PendingCounterReset. */
public final class PendingCounterReset implements D3.e_2 {
    private final Object counter;

    public PendingCounterReset(Object counter, Continuation completion) {
        this.counter = counter;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return PendingCounterResetKt.PendingCounterReset((androidx.compose.runtime.MutableIntState) counter,
                (Continuation) completion);
    }
}
