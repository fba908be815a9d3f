/*
 * Forwards the stored session, config, metadata and callback to MediaUiUtils.PlayerScreen each
 * time h is called, together with the composer. The stored flags get their lowest bit set and go
 * through L.d_2.W before being passed. The changed argument must be an Integer because it is
 * unboxed, and the call returns kotlin.Unit.
 */
package app.ui;

import org.json.JSONObject;

public final class SessionAction implements D3.e_2 {
    public final JellyfinApiClient session;

    public SessionAction(JellyfinApiClient jellyfinApiClient, JSONObject config, JSONObject metadata, D3.a_2 callback, int flags) {
        this.session = jellyfinApiClient;
        this.config = config;
        this.metadata = metadata;
        this.callback = callback;
        this.flags = flags;
    }


    public final JSONObject config;
    public final int flags;
    public final D3.a_2 callback;
    public final JSONObject metadata;

    @Override
    public final Object h(Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changed).intValue();
        int changedFlags = L.d_2.W(this.flags | 1);
        D3.a_2 callback = this.callback;
        JSONObject metadata = this.metadata;
        MediaUiUtils.PlayerScreen(session, config, metadata, callback, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
