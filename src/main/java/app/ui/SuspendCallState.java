/*
 * Holds the locals that InviteRepository.redeemInvite keeps across suspension, plus its label.
 * invokeSuspend stores the incoming result and sets the label's top bit. It then calls
 * redeemInvite again with null arguments and this object as the continuation.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallState extends ContinuationImpl {
    public Object savedValue;
    public String savedText;
    public kotlinx.coroutines.sync.Mutex savedLock;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final InviteRepository owner;

    public SuspendCallState(InviteRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.redeemInvite(null, null, false, this);
    }
}
