/*
 * Captures a context and four states, and on invoke hands them, with the second argument as
 * continuation, to LogoutHandler; the scope argument is ignored and the constructor's continuation
 * is not kept.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/** Discarding a pending invite attempt as ActivateInviteAction launches it: runs the Kotlin LogoutHandler. */
public final class Action implements D3.e_2 {
    private final android.content.Context context;
    private final Object pending;
    private final Object resetAvailable;
    private final Object code;
    private final Object error;

    public Action(android.content.Context context, Object pending, Object resetAvailable, Object code, Object error,
            Continuation completion) {
        this.context = context;
        this.pending = pending;
        this.resetAvailable = resetAvailable;
        this.code = code;
        this.error = error;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // States are cast to MutableState only here, so a wrong type fails when invoked, not when
        // built.
        return LogoutHandlerKt.LogoutHandler(context, (MutableState) pending, (MutableState) resetAvailable, (MutableState) code,
                (MutableState) error, (Continuation) completion);
    }
}
