// Stand-in name: com.google.common.util.concurrent.ListenableFuture under an invented name; addListener with
// one argument runs the listener on the direct executor (R8 dropped that constant argument). A
// TaskRunnable listener is told which future it observes.
package app.future;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public interface PendingResult extends ListenableFuture {
    default void addListener(Runnable listener) {
        if (listener instanceof app.tasks.TaskRunnable) {
            ((app.tasks.TaskRunnable) listener).observe(this);
        }
        addListener(listener, MoreExecutors.directExecutor());
    }
}
