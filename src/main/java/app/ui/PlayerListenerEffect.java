package app.ui;

/** PlaybackScreenEffect under the name the player uses. */
public final class PlayerListenerEffect extends PlaybackScreenEffect {
    public PlayerListenerEffect(android.content.Context context, androidx.media3.exoplayer.ExoPlayer player, L.b0_2 playbackState, L.b0_2 positionMs, L.b0_2 onReady, L.b0_2 onError, L.b0_2 onEnded, L.b0_2 onStateChange, PlaybackTarget tunnelHandler, D2.v_2 session, L.b0_2 sessionId, org.json.JSONObject config, JellyfinApiClient callback) {
        super(context, player, playbackState, positionMs, onReady, onError, onEnded, onStateChange, tunnelHandler, session, sessionId, config, callback);
    }
}
