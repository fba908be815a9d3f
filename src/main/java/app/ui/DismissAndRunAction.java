package app.ui;

/** DismissAction under the name the account menu uses: a thin delegate. */
public final class DismissAndRunAction implements D3.a_2 {
    private final DismissAction target;

    public DismissAndRunAction(D3.a_2 onDismiss, L.b0_2 dismissState, int kind) {
        this.target = new DismissAction(onDismiss, dismissState, kind);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
