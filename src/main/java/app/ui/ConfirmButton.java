package app.ui;

/** SheetContent under the name the private-connection dialogs (Kotlin) uses. */
public final class ConfirmButton extends SheetContent {
    public ConfirmButton(Object scope, app.runtime.ObservedState state, app.runtime.ObservedState otherState) {
        super((N3.w_2) scope, (L.b0_2) state, (L.b0_2) otherState);
    }

    public ConfirmButton(Object scope, kotlin.jvm.functions.Function0 onAction, app.runtime.ObservedState state) {
        super((N3.w_2) scope, (D3.a_2) onAction, (L.b0_2) state);
    }
}
