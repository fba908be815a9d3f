package app.ui;

import kotlin.ResultKt;

/**
 * Sets visible to true once data is present. It never sets it back to false.
 */
public final class VisibilityCoroutine extends x3.i_2 implements D3.e_2 {
    public final InviteLink $data;
    public final L.b0_2 $visible;

    public VisibilityCoroutine(InviteLink data, L.b0_2 visible, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$data = data;
        this.$visible = visible;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // Each run uses a fresh copy built by j and runs it with a unit result.
        VisibilityCoroutine coroutine = (VisibilityCoroutine) j((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(Object value, kotlin.coroutines.Continuation completion) {
        return new VisibilityCoroutine(this.$data, this.$visible, completion);
    }

    @Override
    public final Object l(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A null data leaves visible untouched.
        if (this.$data != null) {
            this.$visible.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
