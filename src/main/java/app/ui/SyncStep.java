/*
 * Continuation frame for TunnelManager.revokeSession: invokeSuspend saves the resumed result and
 * sets the sign bit of label with Integer.MIN_VALUE, then hands this frame back to revokeSession.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncStep extends ContinuationImpl {
    public TunnelManager manager;
    public Object result;
    public int label;
    public final TunnelManager tunnelManager;

    public SyncStep(TunnelManager tunnelManager, ContinuationImpl completion) {
        super(completion);
        this.tunnelManager = tunnelManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.tunnelManager.revokeSession(this);
    }
}
