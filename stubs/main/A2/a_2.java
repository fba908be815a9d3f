// Stand-in: an R8 lambda group of media3 listener events; kind 7 tells a listener that releasing the player timed
// out (onPlayerError with ERROR_CODE_TIMEOUT).
package A2;

import java.util.concurrent.TimeoutException;

public final class a_2 implements C1.H_2.Event {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(u1.V_2 listener) {
        listener.N(new u1.P_2("Unexpected runtime error", new TimeoutException("Player release timed out."), 1003));
    }
}
