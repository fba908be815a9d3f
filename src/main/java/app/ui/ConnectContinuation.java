package app.ui;

public final class ConnectContinuation extends x3.c_2 {
    public WatchApi cachedApi;
    public String cachedKey;
    public Object result;
    public final WatchApi this$0;
    public int label;

    public ConnectContinuation(WatchApi watchApi, x3.c_2 continuation) {
        super(continuation);
        this.this$0 = watchApi;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering getWatch with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getWatch(null, this);
    }
}
