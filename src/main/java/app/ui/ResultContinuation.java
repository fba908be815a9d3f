package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for VpnDeviceClient.fetchSession. result holds the value it was resumed with, and
 * step is kept across suspension.
 */
public final class ResultContinuation extends ContinuationImpl {
    public VpnDeviceClient step;
    public Object result;
    public final VpnDeviceClient owner;
    public int resumeState;

    public ResultContinuation(VpnDeviceClient vpnDeviceClient, Continuation continuation) {
        super(continuation);
        this.owner = vpnDeviceClient;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Flag the continuation as resumed so the suspend function continues from its saved state.
        this.resumeState |= Integer.MIN_VALUE;
        // Re-enters fetchSession with this same object, so the saved fields drive where it
        // resumes.
        return this.owner.fetchSession(this);
    }
}
