package feature;

/** InviteScreenContent2 under the name the invite panel uses. */
public final class InviteErrorDialog extends app.ui.InviteScreenContent2 {
    public InviteErrorDialog(functions.Lambda0 onActivated, functions.Lambda1 onBusyChange, runtime.MutableState dialogMessage, runtime.MutableState busy, runtime.MutableState error, runtime.MutableState code, runtime.MutableState pending, runtime.MutableState resetAvailable, runtime.IntState counter, Object invite, Object scope, android.content.Context context, boolean reactivate) {
        super((D3.a_2) onActivated, (D3.c_2) onBusyChange, (L.b0_2) dialogMessage, (L.b0_2) busy, (L.b0_2) error, (L.b0_2) code, (L.b0_2) pending, (L.b0_2) resetAvailable, (L.f0_2) counter, (app.ui.InviteClient) invite, (S3.d_2) scope, context, reactivate);
    }
}
