// Stand-in for Compose's LaunchedEffectImpl: launches its block when remembered, cancels it when forgotten.
package L;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class S_2 implements standin.compose.RememberObserver {
    private final CoroutineContext parentContext;
    private final Function2 task;
    private Job job;

    public S_2(CoroutineContext parentContext, Object task) {
        this.parentContext = parentContext;
        this.task = (Function2) task;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(parentContext), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            // Cancels with no cause, while Compose's LaunchedEffectImpl cancels with a
            // LeftCompositionCancellationException.
            job.cancel(null);
            job = null;
        }
    }
}
