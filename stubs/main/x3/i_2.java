// Stand-in name: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: j = create,
// l = invokeSuspend; its subclasses implement D3.e_2, whose h is invoke.
package x3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation j(Object value, Continuation completion);

    public abstract Object l(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return j(value, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return l(result);
    }
}
