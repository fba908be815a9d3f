/*
 * Submits the invite code held in input. b normalizes it with InviteCodesKt.normalizeInviteCode.
 * It then either stores the code in confirmCode for a later confirmation step or passes it, with
 * every captured state, to AppHelpers.activateInvite. A failed normalization only sets error and
 * changes nothing else.
 */
package app.ui;

import android.content.Context;

import app.util.AppHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.ContextScope;

public final class InviteCodeSubmit implements D3.a_2 {
    public final L.b0_2 $activating$delegate;
    public final boolean $activationNeedsAccount;
    public final L.b0_2 $busy$delegate;
    public final ContextScope $coroutineScope;
    public final L.b0_2 $error$delegate;
    public final D3.c_2 $onActivated;
    public final L.b0_2 $confirmCode$delegate;
    public final L.b0_2 $pendingInvite$delegate;
    public final L.f0_2 $savedInviteCode;
    public final Context $context;
    public final L.b0_2 $input$delegate;
    public final InviteLink $prefill;
    public final D3.a_2 $onDone;

    /**
     * Each argument is stored as given. The parameter order differs from the field order, so
     * callers must match by position: onDone comes first and activationNeedsAccount last.
     */
    public InviteCodeSubmit(D3.a_2 onDone, D3.c_2 onActivated, L.b0_2 input, L.b0_2 error, L.b0_2 pendingInvite, L.b0_2 confirmCode, L.b0_2 busy, L.b0_2 activating, L.f0_2 savedInviteCode, InviteLink inviteLink, ContextScope coroutineScope, Context context, boolean activationNeedsAccount) {
        this.$activationNeedsAccount = activationNeedsAccount;
        this.$input$delegate = input;
        this.$error$delegate = error;
        this.$pendingInvite$delegate = pendingInvite;
        this.$confirmCode$delegate = confirmCode;
        this.$onActivated = onActivated;
        this.$prefill = inviteLink;
        this.$coroutineScope = coroutineScope;
        this.$busy$delegate = busy;
        this.$savedInviteCode = savedInviteCode;
        this.$context = context;
        this.$onDone = onDone;
        this.$activating$delegate = activating;
    }

    @Override
    public final Object b() {
        String code;
        L.b0_2 input = this.$input$delegate;
        L.b0_2 error = this.$error$delegate;
        // Any Exception from normalization, such as on malformed input, puts the fixed message
        // into error. It then returns before confirmCode, pending or activation are touched.
        try {
            code = InviteCodesKt.normalizeInviteCode((String) input.getValue());
        } catch (Exception unused) {
            error.setValue("Confira o código de 16 caracteres ou o link de convite do Lumen Theater.");
            return kotlin.Unit.INSTANCE;
        }
        // When $activationNeedsAccount is true, the normalized code always goes to confirmCode and
        // activation is never started from here.
        if (!this.$activationNeedsAccount) {
            L.b0_2 pending = this.$pendingInvite$delegate;
            // Activation runs when there is no pending invitation, or one whose code equals the
            // normalized code. A different pending code, for example pending X and typed Y, routes
            // Y to confirmCode instead.
            if (pending.getValue() != null) {
                PendingInvitation pendingInvitation = (PendingInvitation) pending.getValue();
                Intrinsics.checkNotNull(pendingInvitation);
                if (!pendingInvitation.code.equals(code)) {
                    this.$confirmCode$delegate.setValue(code);
                    return kotlin.Unit.INSTANCE;
                }
            }
            AppHelpers.activateInvite(this.$onActivated, this.$prefill, this.$coroutineScope, (runtime.MutableState) this.$busy$delegate, this.$savedInviteCode, (runtime.MutableState) error, this.$context, this.$onDone, (runtime.MutableState) input, (runtime.MutableState) pending, (runtime.MutableState) this.$activating$delegate, code, false);
        } else {
            this.$confirmCode$delegate.setValue(code);
        }
        return kotlin.Unit.INSTANCE;
    }
}
