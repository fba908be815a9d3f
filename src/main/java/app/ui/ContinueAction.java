package app.ui;

/** DismissAction under the name the private-connection screen (Kotlin) uses: a thin delegate. */
public final class ContinueAction implements D3.a_2 {
    private final DismissAction target;

    public ContinueAction(kotlin.jvm.functions.Function0 onDismiss, app.runtime.ObservedState dismissState, int kind) {
        this.target = new DismissAction((D3.a_2) onDismiss, (L.b0_2) dismissState, kind);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
