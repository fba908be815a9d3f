// Stand-in name: kotlinx.coroutines.CancellableContinuationImpl under an invented name (constructed as
// resumeMode, delegate; onCancel = invokeOnCancellation, result = getResult); delegates to a real one.
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Forwards each call to a real CancellableContinuationImpl, so it behaves as kotlinx.coroutines
 * does, but implements only Continuation, not CancellableContinuation.
 */
public final class CancellableWait implements Continuation {
    private final CancellableContinuationImpl continuation;

    public CancellableWait(int resumeMode, Continuation delegate) {
        this.continuation = new CancellableContinuationImpl(delegate, resumeMode);
    }

    public void initCancellability() {
        continuation.initCancellability();
    }

    public void onCancel(Function1 handler) {
        continuation.invokeOnCancellation(handler);
    }

    public boolean isActive() {
        return continuation.isActive();
    }

    public Object result() {
        return continuation.getResult();
    }

    public boolean cancel(Throwable cause) {
        return continuation.cancel(cause);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
