/*
 * Carries resume state for WatchApi.getServer. invokeSuspend records the resumed value in result,
 * sets the sign bit of state, and calls getServer again with null and this continuation.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServerContinuation extends ContinuationImpl {
    public Object savedValue;
    public Object result;
    public int state;
    public final WatchApi this$0;

    public ServerContinuation(WatchApi watchApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = watchApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.getServer(null, this);
    }
}
