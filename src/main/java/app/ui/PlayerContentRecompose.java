package app.ui;

/** ResultItemBinder under the name the player uses. */
public final class PlayerContentRecompose extends ResultItemBinder {
    public PlayerContentRecompose(JellyfinApiClient api, PlaybackTarget target, String title, PlaybackClock clock, WatchSnapshot snapshot, D3.a_2 onClick, D3.a_2 onLongClick, int flags, int extraFlags) {
        super(api, target, title, clock, snapshot, onClick, onLongClick, flags, extraFlags);
    }
}
