package feature;

/** InvitePrefill under the name the invite panel uses. */
public final class InviteLinkEffect extends app.ui.InvitePrefill {
    public InviteLinkEffect(Object inviteLink, runtime.MutableState busy, runtime.MutableState codeState, runtime.MutableState errorState, v3.d_2 completion) {
        super((app.ui.InviteLink) inviteLink, (L.b0_2) busy, (L.b0_2) codeState, (L.b0_2) errorState, completion);
    }
}
