// Stand-in: androidx.media3.common.Player.Listener (obfuscated); every callback does nothing unless overridden.
package u1;

public interface V_2 {
    // onRenderedFirstFrame
    default void A() {
    }

    // onPlayWhenReadyChanged(playWhenReady, reason), parameters in the order R8 left them
    default void J(int reason, boolean playWhenReady) {
    }

    // onPlayerError
    default void N(P_2 error) {
    }

    // onIsPlayingChanged
    default void P(boolean isPlaying) {
    }

    // onPlaybackStateChanged: 1 idle, 2 buffering, 3 ready, 4 ended
    default void f(int playbackState) {
    }
}
