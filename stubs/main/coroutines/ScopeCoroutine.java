// Stand-in name: kotlinx.coroutines.internal.ScopeCoroutine under an invented name (complete = makeCompletingOnce).
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ScopeCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine {
    public ScopeCoroutine(CoroutineContext context, Continuation continuation) {
        super(context, continuation);
    }

    public final Object complete(Object state) {
        return makeCompletingOnce$kotlinx_coroutines_core(state);
    }
}
