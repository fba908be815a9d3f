package app.ui;

public final class SyncStep extends x3.c_2 {
    public TunnelManager manager;
    public Object result;
    public int label;
    public final TunnelManager tunnelManager;

    public SyncStep(TunnelManager tunnelManager, x3.c_2 completion) {
        super(completion);
        this.tunnelManager = tunnelManager;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Keeps the resumed value and sets the top bit of label before re-entering revokeSession.
        this.label |= Integer.MIN_VALUE;
        return this.tunnelManager.revokeSession(this);
    }
}
