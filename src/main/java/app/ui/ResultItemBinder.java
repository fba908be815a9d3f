/*
 * Captures the arguments of one PlayerUtils.PlayerContent call, including the clock and the
 * snapshot, and replays them each time h runs so the content is emitted again with the same
 * inputs.
 */
package app.ui;

import app.player.util.PlayerUtils;

public final class ResultItemBinder implements D3.e_2 {
    public final JellyfinApiClient api;
    public final PlaybackTarget target;
    public final String title;
    public final D3.a_2 onClick;
    public final PlaybackClock clock;
    public final WatchSnapshot snapshot;
    public final D3.a_2 onLongClick;
    public final int flags;
    public final int extraFlags;


    public ResultItemBinder(JellyfinApiClient api, PlaybackTarget target, String title, PlaybackClock clock, WatchSnapshot snapshot, D3.a_2 onClick, D3.a_2 onLongClick, int flags, int extraFlags) {
        this.api = api;
        this.target = target;
        this.title = title;
        this.clock = clock;
        this.snapshot = snapshot;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }


    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) flagsArg).getClass();
        // The second argument to h is only cast and null-checked through getClass, then ignored.
        // The stored flags get bit 0 set before L.d_2.W, while extraFlags passes through
        // unchanged; flags of 4 become W(5).
        PlayerUtils.PlayerContent(this.api, this.target, this.title, this.clock, this.snapshot, this.onClick, this.onLongClick, composer, L.d_2.W(this.flags | 1), this.extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
