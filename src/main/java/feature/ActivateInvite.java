/*
 * Adapts the invite activation to the two-argument invoke interface: the constructor keeps the
 * context, invite code, reactivation flag, invite id and the callbacks and states as untyped
 * objects, and invoke casts each to the Kotlin or Compose type ActivationJob takes and calls it
 * with the completion given to invoke.
 */
package feature;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/** The invite activation as AppHelpers launches it: runs the Kotlin ActivationJob. */
public final class ActivateInvite implements D3.e_2 {
    private final Context context;
    private final String code;
    private final boolean reactivate;
    /**
     * A boxed Long, so it can be null; it is passed through unchanged.
     */
    private final Long inviteId;
    private final Object onActivated;
    private final Object codeState;
    private final Object pendingState;
    private final Object errorState;
    private final Object counter;
    private final Object onBusyChange;
    private final Object resetAvailable;
    private final Object busy;

    public ActivateInvite(Context context, String code, boolean reactivate, Long inviteId, Object onActivated, Object codeState,
            Object pendingState, Object errorState, Object counter, Object onBusyChange, Object resetAvailable, Object busy,
            Continuation completion) {
        this.context = context;
        this.code = code;
        this.reactivate = reactivate;
        this.inviteId = inviteId;
        this.onActivated = onActivated;
        this.codeState = codeState;
        this.pendingState = pendingState;
        this.errorState = errorState;
        this.counter = counter;
        this.onBusyChange = onBusyChange;
        this.resetAvailable = resetAvailable;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The casts happen here, so a wrongly typed argument shows up as a ClassCastException when
        // the job is launched, not when this object is built.
        return app.ui.ActivationJobKt.ActivationJob(context, code, reactivate, inviteId,
                (kotlin.jvm.functions.Function0) onActivated, (MutableState) codeState, (MutableState) pendingState,
                (MutableState) errorState, (androidx.compose.runtime.MutableIntState) counter,
                (kotlin.jvm.functions.Function1) onBusyChange, (MutableState) resetAvailable, (MutableState) busy,
                (Continuation) completion);
    }
}
