/*
 * On each resume, invokeSuspend stores the resumed value in result, sets the sign bit of label,
 * and re-enters clearPendingInvite with a null first argument and this object. L$0 and the L$1
 * mutex carry values across the suspension.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for InviteRepository.clearPendingInvite
public final class SuspendState extends ContinuationImpl {
    public Object L$0;
    public kotlinx.coroutines.sync.Mutex L$1;
    public Object result;
    public int label;
    public final InviteRepository this$0;

    public SuspendState(InviteRepository inviteRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = inviteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.clearPendingInvite(null, this);
    }
}
