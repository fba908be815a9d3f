/*
 * Continuation frame for VpnDeviceClient.activateDevice: invokeSuspend saves the resumed result
 * and sets the sign bit of label with Integer.MIN_VALUE, then hands this frame back to
 * activateDevice.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileStep extends ContinuationImpl {
    public VpnDeviceClient deviceClient;
    public Object result;
    public int label;
    public final VpnDeviceClient client;

    public ProfileStep(VpnDeviceClient client, ContinuationImpl completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.client.activateDevice(this);
    }
}
