package app.ui;

public final class ProfileStep extends x3.c_2 {
    public VpnDeviceClient deviceClient;
    public Object result;
    public int label;
    public final VpnDeviceClient client;

    public ProfileStep(VpnDeviceClient client, x3.c_2 completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Keeps the resumed value and sets the top bit of label before re-entering fetchProfile.
        this.label |= Integer.MIN_VALUE;
        return this.client.activateDevice(this);
    }
}
