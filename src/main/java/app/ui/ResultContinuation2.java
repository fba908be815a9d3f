package app.ui;

import org.json.JSONException;

/**
 * Continuation that keeps serverUrl, username and pendingState across a suspension.
 */
public final class ResultContinuation2 extends x3.c_2 {
    public String serverUrl;
    public Object pendingState;
    public Object savedResult;
    public int stateBits;
    public String username;

    @Override
    public final Object invokeSuspend(Object result) throws JSONException {
        savedResult = result;
        // Sets the sign bit of stateBits before b_2.K is re-entered with this continuation.
        stateBits |= Integer.MIN_VALUE;
        return android.support.v4.media.session.b_2.K(null, null, null, this);
    }

    public ResultContinuation2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
