/*
 * Builds the activation button of the invite screen. Between composer.S(-1969728488) and
 * composer.p(false) it reads the value held by the composer and builds a new SubmitInviteAction
 * from all the held state when any of scope, inviteClient, coroutineScope, context or flagA is
 * reported changed or the stored value equals L.l_2.a. That action becomes the click handler
 * passed to I.l1_2.h, whose label is an ActivateCodeButtonLabel built from serverInfo alone.
 */
package app.ui;

import android.content.Context;
import kotlinx.coroutines.internal.ContextScope;

public final class InviteScreenContent2 implements D3.e_2 {
    public final Context context;
    public final L.b0_2 pendingFlag;
    public final L.b0_2 stateD;
    public final L.b0_2 stateE;
    public final D3.a_2 flagA;
    public final L.b0_2 flagB;
    public final InviteLink inviteClient;
    public final ContextScope coroutineScope;
    public final L.b0_2 stateC;
    public final D3.c_2 scope;
    public final boolean serverInfo;
    public final L.b0_2 stateA;
    public final L.f0_2 stateB;

    public InviteScreenContent2(D3.a_2 flagA, D3.c_2 scope, L.b0_2 pendingFlag, L.b0_2 flagB, L.b0_2 stateC, L.b0_2 stateD, L.b0_2 stateE, L.b0_2 stateA, L.f0_2 stateB, InviteLink inviteClient, ContextScope coroutineScope, Context context, boolean serverInfo) {
        this.scope = scope;
        this.inviteClient = inviteClient;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.flagA = flagA;
        this.pendingFlag = pendingFlag;
        this.flagB = flagB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateA = stateA;
        this.stateB = stateB;
        this.serverInfo = serverInfo;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // When the low two bits are 2 and composer.z() returns true, composer.N() is called and
        // the button is not emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            composer.S(-1969728488);
            ContextScope coroutineScope = this.coroutineScope;
            // Bitwise | rather than || makes each of the five checks run even after an earlier one
            // returns true.
            boolean changed = composer.f(this.scope) | composer.f(this.inviteClient) | composer.h(coroutineScope) | composer.h(this.context) | composer.f(this.flagA);
            Object remembered = composer.I();
            if (changed || remembered == L.l_2.a) {
                remembered = new SubmitInviteAction(this.pendingFlag, this.scope, this.inviteClient, coroutineScope, this.flagB, this.stateB, this.stateC, this.context, this.flagA, this.stateD, this.stateE, this.stateA);
                composer.c0(remembered);
            }
            D3.a_2 onSubmit = (D3.a_2) remembered;
            composer.p(false);
            boolean z = this.serverInfo;
            I.l1_2.h(onSubmit, null, false, null, null, null, null, null, null, T.f_2.b(-1249881745, new ActivateCodeButtonLabel(z), composer), composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
