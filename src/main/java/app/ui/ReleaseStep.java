package app.ui;

public final class ReleaseStep extends x3.c_2 {
    public TunnelManager manager;
    public DeviceProfile profile;
    public Object result;
    public int label;
    public final TunnelManager tunnelManager;

    public ReleaseStep(TunnelManager tunnelManager, x3.c_2 completion) {
        super(completion);
        this.tunnelManager = tunnelManager;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Sets the top bit of label, then re-enters activateSession with null and this object.
        return this.tunnelManager.activateSession(null, this);
    }
}
