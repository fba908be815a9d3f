package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/** A details action as the details screen launches it: runs the Kotlin ActionRunner. */
public final class ActionRunner implements D3.e_2 {
    private final Object action;
    private final Object loading;
    private final Object error;

    public ActionRunner(Object action, Object loading, Object error, Continuation completion) {
        this.action = action;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ActionRunnerKt.ActionRunner((kotlin.jvm.functions.Function1) action, (MutableState) loading, (MutableState) error,
                (Continuation) completion);
    }
}
