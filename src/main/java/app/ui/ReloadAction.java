/*
 * Forwards a stored set of arguments to MediaUiUtils.CoverImage each time h is called, together
 * with the composer it receives. The flags come from retryCount with its lowest bit set, passed
 * through L.d_2.W; for example, 4 becomes 5 before W. The changed argument must be an Integer
 * because it is unboxed, and the call returns kotlin.Unit.
 */
package app.ui;

import org.json.JSONObject;

public final class ReloadAction implements D3.e_2 {
    public final JellyfinApiClient session;

    public ReloadAction(JellyfinApiClient jellyfinApiClient, JSONObject config, boolean isEnabled, X.q_2 listener, boolean isForced, int retryCount, int delayMillis) {
        this.session = jellyfinApiClient;
        this.config = config;
        this.isEnabled = isEnabled;
        this.listener = listener;
        this.isForced = isForced;
        this.retryCount = retryCount;
        this.delayMillis = delayMillis;
    }


    public final JSONObject config;
    public final int delayMillis;
    public final boolean isEnabled;
    public final X.q_2 listener;
    public final boolean isForced;
    public final int retryCount;

    @Override
    public final Object h(Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changed).intValue();
        int changedFlags = L.d_2.W(this.retryCount | 1);
        MediaUiUtils.CoverImage(session, config, isEnabled, listener, isForced, composer, changedFlags, delayMillis);
        return kotlin.Unit.INSTANCE;
    }
}
