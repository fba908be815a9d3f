// Stand-in: an R8 lambda group used as the media3 MediaSession.Callback; kind 26 holds the should-play state.
package A1;

public final class a_2 implements D2.v_2.Callback {
    private final int kind;
    private final Object state;

    public a_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }
}
