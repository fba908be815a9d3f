package app.ui;

/** VisibilityCoroutine under the name the private-connection screen (Kotlin) uses. */
public final class InviteEffect extends VisibilityCoroutine {
    public InviteEffect(Object data, app.runtime.ObservedState visible, Object completion) {
        super((ScreenData) data, (L.b0_2) visible, (v3.d_2) completion);
    }
}
