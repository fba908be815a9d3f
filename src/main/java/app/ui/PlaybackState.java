package app.ui;

/**
 * Phases of a playback session; PlaybackSession starts in CONNECTING and cancel() moves it to
 * CANCELLED.
 */
public enum PlaybackState {
    CONNECTING,
    PREPARING,
    BUFFERING,
    READY,
    UNAVAILABLE,
    FAILED,
    CANCELLED;

}
