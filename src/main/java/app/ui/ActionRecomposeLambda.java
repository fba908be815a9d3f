/*
 * Re-invokes PlayerUtils.PlayerScreen with the captured action and the current composer. The
 * stored changed flags get bit 0 set and pass through L.d_2.W. The incoming changed argument is
 * unboxed and then ignored.
 */
package app.ui;

import app.player.util.PlayerUtils;

public final class ActionRecomposeLambda implements D3.e_2 {
    public final D3.Function0 action;
    public final int changed;

    public ActionRecomposeLambda(D3.Function0 action, int changed) {
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        L.p_2 comp = (L.p_2) composer;
        ((Integer) changed).intValue();
        int updatedChanged = L.d_2.W(this.changed | 1);
        PlayerUtils.PlayerScreen((D3.a_2) this.action, comp, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
