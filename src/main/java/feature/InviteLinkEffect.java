/*
 * Forwards the two-argument invoke to an InvitePrefill built from the invite link, the busy, code
 * and error states and the completion; the casts happen at construction.
 */
package feature;

/** InvitePrefill under the name the invite panel uses: a thin delegate. */
public final class InviteLinkEffect implements D3.e_2 {
    private final app.ui.InvitePrefill target;

    public InviteLinkEffect(Object inviteLink, runtime.MutableState busy, runtime.MutableState codeState, runtime.MutableState errorState, kotlin.coroutines.Continuation completion) {
        this.target = new app.ui.InvitePrefill((app.ui.InviteLink) inviteLink, (L.b0_2) busy, (L.b0_2) codeState, (L.b0_2) errorState, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return target.invoke(p1, p2);
    }
}
