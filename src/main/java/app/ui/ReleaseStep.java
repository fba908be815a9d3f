/*
 * Continuation frame for TunnelManager.activateSession: invokeSuspend saves the resumed result,
 * sets the sign bit of label with Integer.MIN_VALUE and calls activateSession with null as its
 * first argument and this frame.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReleaseStep extends ContinuationImpl {
    public TunnelManager manager;
    public DeviceProfile profile;
    public Object result;
    public int label;
    public final TunnelManager tunnelManager;

    public ReleaseStep(TunnelManager tunnelManager, ContinuationImpl completion) {
        super(completion);
        this.tunnelManager = tunnelManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.tunnelManager.activateSession(null, this);
    }
}
