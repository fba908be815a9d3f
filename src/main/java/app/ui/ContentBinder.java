/*
 * Holds the arguments for one PlayerUtils.PlayerView call and replays them each time h runs, so
 * the same view is emitted again with identical inputs.
 */
package app.ui;

import app.player.util.PlayerUtils;

public final class ContentBinder implements D3.e_2 {
    public final JellyfinApiClient api;
    public final PlaybackTarget target;
    public final boolean showControls;
    public final boolean isFullscreen;
    public final D3.c_2 onSelect;
    public final D3.c_2 onDismiss;
    public final D3.a_2 action;
    public final int flags;


    public ContentBinder(JellyfinApiClient api, PlaybackTarget target, boolean showControls, boolean isFullscreen, D3.c_2 onSelect, D3.c_2 onDismiss, D3.a_2 action, int flags) {
        this.api = api;
        this.target = target;
        this.showControls = showControls;
        this.isFullscreen = isFullscreen;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.action = action;
        this.flags = flags;
    }


    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) flagsArg).intValue();
        // The second argument to h is unboxed but ignored, and the stored flags are used instead,
        // with bit 0 forced on before L.d_2.W; stored flags of 6 are passed as W(7).
        PlayerUtils.PlayerView(this.api, this.target, this.showControls, this.isFullscreen, this.onSelect, this.onDismiss, this.action, composer, L.d_2.W(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
