// Stand-in: androidx.media3.common.BasePlayer (obfuscated): d = pause, I = isPlaying, over the player's own K0/y/g.
package a2;

public abstract class d_2 implements u1.X_2 {
    // pause
    public final void d() {
        K0(false);
    }

    // isPlaying: ready and meant to play
    public final boolean I() {
        return g() == 3 && y();
    }

    // setPlayWhenReady
    public abstract void K0(boolean playWhenReady);

    // getPlayWhenReady
    public abstract boolean y();

    // getPlaybackState
    public abstract int g();
}
