/*
 * Builds one ResultItemBinder from the nine constructor arguments and passes each two-argument
 * invoke to it unchanged, returning its result.
 */
package app.ui;

/** ResultItemBinder under the name the player uses: a thin delegate. */
public final class PlayerContentRecompose implements D3.e_2 {
    private final ResultItemBinder target;

    public PlayerContentRecompose(JellyfinApiClient api, PlaybackTarget target, String title, PlaybackClock clock, WatchSnapshot snapshot, D3.a_2 onClick, D3.a_2 onLongClick, int flags, int extraFlags) {
        // Here the bare target is the PlaybackTarget parameter, not the field being assigned.
        this.target = new ResultItemBinder(api, target, title, clock, snapshot, onClick, onLongClick, flags, extraFlags);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return target.invoke(p1, p2);
    }
}
