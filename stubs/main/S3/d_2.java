// Stand-in for kotlinx.coroutines' ContextScope: the CoroutineScope rememberCoroutineScope hands out.
package S3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 implements coroutines.Scope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
