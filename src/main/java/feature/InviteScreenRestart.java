package feature;

/** LazyListContentLambda under the name the invite panel uses. */
public final class InviteScreenRestart extends app.ui.LazyListContentLambda {
    public InviteScreenRestart(Object invite, boolean reactivate, functions.Lambda1 onBusyChange, functions.Lambda0 onActivated, int changed) {
        super((app.ui.InviteLink) invite, reactivate, (D3.c_2) onBusyChange, (D3.a_2) onActivated, changed);
    }
}
