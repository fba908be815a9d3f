/*
 * Carries resume state for WatchApi.getWatch. invokeSuspend records the resumed value in result,
 * sets the sign bit of label, and calls getWatch again with null and this continuation.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectContinuation extends ContinuationImpl {
    public WatchApi cachedApi;
    public String cachedKey;
    public Object result;
    public final WatchApi this$0;
    public int label;

    public ConnectContinuation(WatchApi watchApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = watchApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getWatch(null, this);
    }
}
