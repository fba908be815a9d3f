// Stand-in: the cancellation handler of ListenableFuture.await (kotlinx-coroutines-guava): cancelling the
// wait cancels the future, without interrupting it.
package app.ui;

import java.util.concurrent.Future;

public final class FutureCancel implements D3.c_2 {
    private final Future future;

    public FutureCancel(Future future) {
        this.future = future;
    }

    @Override
    public Object a(Object cause) {
        future.cancel(false);
        return kotlin.Unit.INSTANCE;
    }
}
