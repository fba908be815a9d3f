/*
 * Coroutine body that sets the visible state to true when invite data is present. It never sets
 * the state back to false, and with null data it leaves the state unchanged.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class VisibilityCoroutine extends SuspendLambda implements D3.e_2 {
    public final InviteLink $data;
    public final L.b0_2 $visible;

    public VisibilityCoroutine(InviteLink data, L.b0_2 visible, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$data = data;
        this.$visible = visible;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // Each run uses a fresh copy built by create and runs it with a unit result.
        VisibilityCoroutine coroutine = (VisibilityCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The copy shares the same data and visible state, so every run writes to the same state
        // holder.
        return new VisibilityCoroutine(this.$data, this.$visible, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, before the state is touched.
        ResultKt.throwOnFailure(obj);
        if (this.$data != null) {
            this.$visible.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
