// Stand-in: androidx.media3.exoplayer.AudioFocusManager (obfuscated): c = player control, a = abandon focus if held,
// c(state) = setAudioFocusState. This player makes no sound, so it never requests focus and has none to abandon.
package C1;

public final class f_2 {
    public Object c;
    u1.c_2 audioAttributes;
    int audioFocusState;

    f_2(Object playerControl) {
        this.c = playerControl;
    }

    public void a() {
    }

    public void c(int state) {
        audioFocusState = state;
    }
}
