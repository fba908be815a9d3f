// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the invented Kotlin name.
package app.runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

public final class ScopeHolder extends L.y_2 {
    public ScopeHolder(CoroutineScope scope) {
        super((ContextScope) scope);
    }
}
