// Stand-in: the listener that ListenableFuture.await adds (kotlinx-coroutines-guava ToContinuation, in an
// R8 lambda group as kind 24): when the future completes it resumes the wait with its value or failure,
// or cancels the wait. The decompiled call passes only the wait; PendingResult.addListener supplies the future.
package app.tasks;

import app.coroutines.CancellableWait;
import com.google.common.util.concurrent.Uninterruptibles;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import kotlin.ResultKt;

public final class TaskRunnable implements Runnable {
    private final CancellableWait wait;
    private Future future;

    public TaskRunnable(int kind, CancellableWait wait) {
        this.wait = wait;
    }

    public void observe(Future future) {
        this.future = future;
    }

    @Override
    public void run() {
        if (future.isCancelled()) {
            wait.cancel(null);
            return;
        }
        try {
            wait.resumeWith(Uninterruptibles.getUninterruptibly(future));
        } catch (ExecutionException e) {
            wait.resumeWith(ResultKt.createFailure(e.getCause()));
        }
    }
}
