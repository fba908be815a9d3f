package app.ui;

/** VisibilityCoroutine under the name the private-connection screen (Kotlin) uses: a thin delegate. */
public final class InviteEffect implements D3.e_2 {
    private final VisibilityCoroutine target;

    public InviteEffect(Object data, app.runtime.ObservedState visible, Object completion) {
        this.target = new VisibilityCoroutine((InviteLink) data, (L.b0_2) visible, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return target.invoke(p1, p2);
    }
}
