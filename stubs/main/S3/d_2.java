// Stand-in name: kotlinx.coroutines.internal.ContextScope (final there) under its obfuscated name: the scope
// made by CoroutineScope(context), to which it delegates.
package S3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class d_2 implements coroutines.Scope {
    private final CoroutineScope scope;

    public d_2(CoroutineContext context) {
        this.scope = CoroutineScopeKt.CoroutineScope(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
