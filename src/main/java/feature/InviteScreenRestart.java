/*
 * Forwards the two-argument invoke to a LazyListContentLambda built from the invite, the
 * reactivation flag, both callbacks and the changed bits, which are passed unchanged.
 */
package feature;

/** LazyListContentLambda under the name the invite panel uses: a thin delegate. */
public final class InviteScreenRestart implements D3.e_2 {
    private final app.ui.LazyListContentLambda target;

    public InviteScreenRestart(Object invite, boolean reactivate, kotlin.jvm.functions.Function1 onBusyChange, kotlin.jvm.functions.Function0 onActivated, int changed) {
        this.target = new app.ui.LazyListContentLambda((app.ui.InviteLink) invite, reactivate, (D3.c_2) onBusyChange, (D3.a_2) onActivated, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return target.invoke(p1, p2);
    }
}
