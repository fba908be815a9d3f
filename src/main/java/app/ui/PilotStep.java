package app.ui;

public final class PilotStep extends x3.c_2 {
    public VpnDeviceClient deviceClient;
    public Object result;
    public int label;
    public final VpnDeviceClient client;

    public PilotStep(VpnDeviceClient client, x3.c_2 completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Stores the value, sets the top bit of label, then re-enters checkStatus with this same
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.client.checkStatus(this);
    }
}
