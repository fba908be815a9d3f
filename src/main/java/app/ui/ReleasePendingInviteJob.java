package app.ui;

import kotlin.coroutines.Continuation;

/** Switching to the local connection as VpnPermissionAction launches it: runs the Kotlin releasePendingInvite. */
public final class ReleasePendingInviteJob implements D3.e_2 {
    private final Object clearSaved;

    public ReleasePendingInviteJob(Object clearSaved, Continuation completion) {
        this.clearSaved = clearSaved;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ReleasePendingInviteJobKt.releasePendingInvite((kotlin.jvm.functions.Function0) clearSaved, (Continuation) completion);
    }
}
