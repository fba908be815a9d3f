// Stand-in: androidx.media3.exoplayer.ExoPlayer under its real name; the player itself is C1.H_2.
package androidx.media3.exoplayer;

public interface ExoPlayer extends u1.X_2 {
}
