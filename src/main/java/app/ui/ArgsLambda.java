/*
 * Packs the arguments for one of four composable calls and, when h runs, forwards them with the
 * stored change bits to the call that kind selects. The first two constructors fix kind at 0 or 1
 * and type their arguments. The third accepts any kind with untyped arguments, so a mismatch
 * between kind and argument types only shows up as a ClassCastException inside h.
 */
package app.ui;

import app.vpn.PrivateConnectionUi;

public final class ArgsLambda implements D3.e_2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final D3.a_2 action;
    /**
     * Always passed on as changedBits | 1, so bit 0 is set in what the callee receives; for
     * example 6 is passed as 7.
     */
    public final int changedBits;

    public ArgsLambda(D3.a_2 action, D3.a_2 arg1, InviteLink arg2, int changed) {
        this.kind = 0;
        this.action = action;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedBits = changed;
    }

    public ArgsLambda(Session arg1, D3.a_2 action, D3.c_2 arg2, int changed) {
        this.kind = 1;
        this.arg1 = arg1;
        this.action = action;
        this.arg2 = arg2;
        this.changedBits = changed;
    }

    public ArgsLambda(Object arg1, Object arg2, D3.a_2 action, int changed, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.action = action;
        this.changedBits = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        L.p_2 composer = (L.p_2) p1;
        Integer num = (Integer) p2;
        // Kind 2 goes to EmptyState, and every value other than 0, 1 and 2 falls to the
        // WatchScreen branch.
        switch (this.kind) {
            case 0:
                // Dereferencing num throws NullPointerException when p2 is null; its value is
                // otherwise unused.
                num.getClass();
                PrivateConnectionUi.ConnectedContent(this.action, (D3.a_2) this.arg1, (InviteLink) this.arg2, composer, L.d_2.W(this.changedBits | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                num.getClass();
                AppScreensKt.LoginScreen((Session) this.arg1, this.action, (D3.c_2) this.arg2, composer, L.d_2.W(this.changedBits | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                num.intValue();
                AppScreensKt.EmptyState((String) this.arg1, (String) this.arg2, this.action, composer, L.d_2.W(this.changedBits | 1));
                return kotlin.Unit.INSTANCE;
            default:
                num.intValue();
                PrivateConnectionUi.WatchScreen((JellyfinApiClient) this.arg1, (MediaRequest) this.arg2, this.action, composer, L.d_2.W(this.changedBits | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
