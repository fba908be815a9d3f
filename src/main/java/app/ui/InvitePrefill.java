/*
 * Coroutine body that prefills the invite form from $inviteLink. When a link is present and busy
 * is false, it writes the link's code, grouped in blocks of four, into codeState and sets or
 * clears errorState. h runs a fresh instance from create and returns Unit whatever the body
 * returned.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.StringsKt;

public final class InvitePrefill extends SuspendLambda implements D3.e_2 {
    public final L.b0_2 $busy$delegate;
    public final L.b0_2 $codeState;
    public final L.b0_2 $errorState;
    public final InviteLink $inviteLink;

    public InvitePrefill(InviteLink inviteLink, L.b0_2 busy, L.b0_2 codeState, L.b0_2 errorState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$inviteLink = inviteLink;
        this.$busy$delegate = busy;
        this.$codeState = codeState;
        this.$errorState = errorState;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        InvitePrefill invitePrefill = (InvitePrefill) create(scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        invitePrefill.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        return new InvitePrefill(this.$inviteLink, this.$busy$delegate, this.$codeState, this.$errorState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        InviteLink inviteLink = this.$inviteLink;
        // A null link, or a busy flag that is true, leaves both states untouched.
        if (inviteLink != null && !(Boolean) this.$busy$delegate.getValue()) {
            String str = inviteLink.code;
            // A 16-character code ABCDEFGHIJKLMNOP becomes ABCD-EFGH-IJKL-MNOP, a 6-character one
            // becomes ABCD-EF, and a null code becomes an empty string.
            String formatted = str != null ? CollectionsKt.joinToString(StringsKt.chunked(str, 4), "-", "", "", -1, "...", null) : null;
            this.$codeState.setValue(formatted == null ? "" : formatted);
            // When invalid is false, errorState is set to null, clearing any earlier message.
            this.$errorState.setValue(inviteLink.invalid ? "Este link de convite é inválido. Digite o código recebido do administrador." : null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
