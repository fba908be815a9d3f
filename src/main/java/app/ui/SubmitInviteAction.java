/*
 * A click action that takes the pending invite code from inputState and clears that state. It then
 * hands the code, the captured states, the coroutine scope, the context and both callbacks to
 * AppHelpers.activateInvite with the final flag set to true. The states are cast to
 * runtime.MutableState at the call, so each must be that type at run time.
 */
package app.ui;

import android.content.Context;

import app.util.AppHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.ContextScope;

public final class SubmitInviteAction implements D3.a_2 {
    public final L.f0_2 cachedState;
    public final D3.Function0 onSuccess;
    public final D3.Function1 onSubmit;
    public final InviteLink repository;
    public final ContextScope scope;
    public final Context context;
    public final L.b0_2 inputState;
    public final L.b0_2 codeState;
    public final L.b0_2 busyState;
    public final L.b0_2 errorState;
    public final L.b0_2 dismissState;
    public final L.b0_2 loadingState;

    public SubmitInviteAction(
            L.b0_2 inputState,
            D3.Function1 onSubmit,
            InviteLink repository,
            ContextScope scope,
            L.b0_2 codeState,
            L.f0_2 cachedState,
            L.b0_2 busyState,
            Context context,
            D3.Function0 onSuccess,
            L.b0_2 errorState,
            L.b0_2 dismissState,
            L.b0_2 loadingState) {
        super();
        this.inputState = inputState;
        this.onSubmit = onSubmit;
        this.repository = repository;
        this.scope = scope;
        this.codeState = codeState;
        this.cachedState = cachedState;
        this.busyState = busyState;
        this.context = context;
        this.onSuccess = onSuccess;
        this.errorState = errorState;
        this.dismissState = dismissState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        final L.b0_2 inputState = this.inputState;
        String code = (String) inputState.getValue();
        // A null code fails here with checkNotNull's exception before the input is cleared or
        // anything is launched. This action therefore needs a code present when it runs.
        Intrinsics.checkNotNull(code);
        // Clearing the input before activation means a repeat click finds null and throws, unless
        // the state has been set again.
        inputState.setValue(null);
        ContextScope scope = this.scope;
        L.b0_2 codeState = this.codeState;
        L.b0_2 dismissState = this.dismissState;
        L.b0_2 loadingState = this.loadingState;
        // onSubmit and onSuccess are cast to D3.c_2 and D3.a_2 for the call.
        AppHelpers.activateInvite((D3.c_2) onSubmit, repository, scope, (runtime.MutableState) codeState, cachedState, (runtime.MutableState) busyState, context, (D3.a_2) onSuccess, (runtime.MutableState) errorState, (runtime.MutableState) dismissState, (runtime.MutableState) loadingState, code, true);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return unit;
    }
}
