package app.ui;

public final class SuspendCallState extends x3.c_2 {
    public Object savedValue;
    public String savedText;
    public kotlinx.coroutines.sync.Mutex savedLock;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final InviteRepository owner;

    public SuspendCallState(InviteRepository owner, x3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Stores the resumed result and sets the top bit of label. It then re-enters owner.call
        // with this same state object and null and false arguments.
        label |= 0x80000000;
        return owner.redeemInvite(null, null, false, this);
    }
}
