package app.ui;

/** DismissAction under the name the private-connection screen (Kotlin) uses. */
public final class ContinueAction extends DismissAction {
    public ContinueAction(kotlin.jvm.functions.Function0 onDismiss, app.runtime.ObservedState dismissState, int kind) {
        super((D3.a_2) onDismiss, (L.b0_2) dismissState, kind);
    }
}
