/*
 * Renders one of two button bodies, chosen by kind. Kind 0 fills a button with either a progress
 * indicator plus "Validando convite…" or a cooldown or activation label. Any other kind lays out a
 * row holding a filled button and an outlined button, each wired to a callback. The fields first
 * and second hold different things per kind: a boolean state and a countdown state for kind 0, and
 * two click callbacks otherwise.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ActivateButtonContent implements D3.f_2 {
    public final Object first;
    /**
     * Picks the branch in invoke: 0 is the activation button body, and every other value is the
     * two-button row.
     */
    public final int kind;
    public final Object second;

    public ActivateButtonContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object secondArg = this.second;
        Object firstArg = this.first;
        X.n_2 companion = X.n_2.a;
        switch (kind) {
            case 0: {
                u.W_2 Button = (u.W_2) receiver;
                L.p_2 comp = (L.p_2) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Drawing is skipped through comp.N() when changed masked with 17 equals 16 and
                // comp.z() returns true. For example, 16 can skip, while 17 or 0 always draws.
                if ((intValue & 17) == 16 && comp.z()) {
                    comp.N();
                } else {
                    String text;
                    int textFlags;
                    // firstArg is read as a boolean state. When it is true, a progress indicator
                    // sized 20 and a spacer of 10 come before the text, and the text is drawn with
                    // flags 6 instead of 0.
                    if (((Boolean) ((L.b0_2) firstArg).getValue()).booleanValue()) {
                        comp.S(175824132);
                        I.j1_2.a(androidx.compose.foundation.layout.c_2.h(companion, 20), MediaUiUtils.accentColor, 2, 0L, 0, comp, 390, 24);
                        u.e_2.b(comp, androidx.compose.foundation.layout.c_2.l(10));
                        text = "Validando convite\u2026";
                        textFlags = 6;
                    } else {
                        comp.S(-132871209);
                        L.f0_2 cooldown = (L.f0_2) secondArg;
                        // A positive j() value gives "Aguarde Ns", so 30 yields "Aguarde 30s".
                        // Zero or a negative value shows "Ativar aparelho".
                        text = cooldown.j() > 0 ? B.a0_2.g("Aguarde ", cooldown.j(), "s") : "Ativar aparelho";
                        textFlags = 0;
                    }
                    I.b2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, textFlags, 0, 131070);
                    // Closes the group opened by comp.S in whichever branch ran, so each branch
                    // needs its S call before this point.
                    comp.p(false);
                }
                return unit;
            }
            default: {
                v.d_2 item = (v.d_2) receiver;
                L.p_2 comp = (L.p_2) composer;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) == 16 && comp.z()) {
                    comp.N();
                } else {
                    u.d_2 defaultHorizontalAlignment = u.l_2.a;
                    u.V_2 horizontalArrangement = u.U_2.a(new u.i_2(12), X.b_2.t, comp, 6);
                    int compositeKeyHash = comp.P;
                    L.m0_2 currentCompositeKeyHash = comp.m();
                    X.q_2 modifier = X.a_2.d(comp, companion);
                    v0.k_2.j.getClass();
                    v0.i_2 constructor = v0.j_2.b;
                    // When comp.O is true, comp.l creates a new node with constructor; otherwise
                    // comp.f0 reuses the existing one. The L.d_2.T calls then store the row
                    // arrangement, the composite-key map and the modifier through v0.j_2 setters.
                    comp.W();
                    if (comp.O) {
                        comp.l(constructor);
                    } else {
                        comp.f0();
                    }
                    L.d_2.T(v0.j_2.f, comp, horizontalArrangement);
                    L.d_2.T(v0.j_2.e, comp, currentCompositeKeyHash);
                    v0.h_2 setCompositeHash = v0.j_2.g;
                    // The composite key hash is written only while inserting, or when the value
                    // read by comp.I() differs from comp.P.
                    if (comp.O || !Intrinsics.areEqual(comp.I(), compositeKeyHash)) {
                        q.a_2.d(compositeKeyHash, comp, compositeKeyHash, setCompositeHash);
                    }
                    L.d_2.T(v0.j_2.d, comp, modifier);
                    T.a_2 primaryLabel = ActionRowLambdas.filledButtonLabel;
                    D3.Function0 onPrimary = (D3.Function0) firstArg;
                    I.l1_2.f(onPrimary, null, false, null, null, null, null, null, null, primaryLabel, comp, 805306368, 510);
                    T.a_2 secondaryLabel = ActionRowLambdas.outlinedButtonLabel;
                    I.l1_2.h((D3.Function0) secondArg, null, false, null, null, null, null, null, null, secondaryLabel, comp, 805306368, 510);
                    // Ends the node group begun by comp.W, so both button calls land inside the
                    // row.
                    comp.p(true);
                }
                return unit;
            }
        }
    }
}
