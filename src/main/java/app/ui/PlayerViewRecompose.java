package app.ui;

/** ContentBinder under the name the player uses. */
public final class PlayerViewRecompose extends ContentBinder {
    public PlayerViewRecompose(JellyfinApiClient api, PlaybackTarget target, boolean showControls, boolean isFullscreen, D3.c_2 onSelect, D3.c_2 onDismiss, D3.a_2 action, int flags) {
        super(api, target, showControls, isFullscreen, onSelect, onDismiss, action, flags);
    }
}
