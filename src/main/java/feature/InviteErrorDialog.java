/*
 * Forwards the two-argument invoke to an InviteScreenContent2 built from the invite panel's
 * callbacks, states, invite, scope and context.
 */
package feature;

import kotlinx.coroutines.internal.ContextScope;

/** InviteScreenContent2 under the name the invite panel uses: a thin delegate. */
public final class InviteErrorDialog implements D3.e_2 {
    private final app.ui.InviteScreenContent2 target;

    public InviteErrorDialog(kotlin.jvm.functions.Function0 onActivated, kotlin.jvm.functions.Function1 onBusyChange, runtime.MutableState dialogMessage, runtime.MutableState busy, runtime.MutableState error, runtime.MutableState code, runtime.MutableState pending, runtime.MutableState resetAvailable, runtime.IntState counter, Object invite, Object scope, android.content.Context context, boolean reactivate) {
        // The casts happen in the constructor, so scope must be a ContextScope and invite an
        // InviteLink, or construction throws ClassCastException.
        this.target = new app.ui.InviteScreenContent2((D3.a_2) onActivated, (D3.c_2) onBusyChange, (L.b0_2) dialogMessage, (L.b0_2) busy, (L.b0_2) error, (L.b0_2) code, (L.b0_2) pending, (L.b0_2) resetAvailable, (L.f0_2) counter, (app.ui.InviteLink) invite, (ContextScope) scope, context, reactivate);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return target.invoke(p1, p2);
    }
}
