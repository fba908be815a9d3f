// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (k = the scope): cancels it when forgotten.
package L;

import kotlinx.coroutines.internal.ContextScope;

public class y_2 extends runtime.ScopeHolder {
    public final ContextScope k;

    public y_2(ContextScope scope) {
        super(scope);
        this.k = scope;
    }
}
