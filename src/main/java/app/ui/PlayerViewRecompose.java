/*
 * Holds one ContentBinder built from the constructor arguments and passes each two-argument invoke
 * to it.
 */
package app.ui;

/** ContentBinder under the name the player uses: a thin delegate. */
public final class PlayerViewRecompose implements D3.e_2 {
    private final ContentBinder target;

    public PlayerViewRecompose(JellyfinApiClient api, PlaybackTarget target, boolean showControls, boolean isFullscreen, D3.c_2 onSelect, D3.c_2 onDismiss, D3.a_2 action, int flags) {
        // Here the bare target is the PlaybackTarget parameter, not the field being assigned.
        this.target = new ContentBinder(api, target, showControls, isFullscreen, onSelect, onDismiss, action, flags);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return target.invoke(p1, p2);
    }
}
