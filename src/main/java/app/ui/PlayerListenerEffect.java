/*
 * Builds one PlaybackScreenEffect from the player, its state holders and session data, then passes
 * each one-argument invoke to it and returns its result.
 */
package app.ui;

/** PlaybackScreenEffect under the name the player uses: a thin delegate. */
public final class PlayerListenerEffect implements D3.c_2 {
    private final PlaybackScreenEffect target;

    public PlayerListenerEffect(android.content.Context context, androidx.media3.exoplayer.ExoPlayer player, L.b0_2 playbackState, L.b0_2 positionMs, L.b0_2 onReady, L.b0_2 onError, L.b0_2 onEnded, L.b0_2 onStateChange, PlaybackTarget tunnelHandler, D2.v_2 session, L.b0_2 sessionId, org.json.JSONObject config, JellyfinApiClient callback) {
        // The arguments go through in the order they are declared, so the effect is built once per
        // wrapper and every invoke shares it.
        this.target = new PlaybackScreenEffect(context, player, playbackState, positionMs, onReady, onError, onEnded, onStateChange, tunnelHandler, session, sessionId, config, callback);
    }

    @Override
    public Object invoke(Object p1) {
        return target.invoke(p1);
    }
}
