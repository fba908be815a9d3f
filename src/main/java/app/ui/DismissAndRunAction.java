package app.ui;

/** DismissAction under the name the account menu uses. */
public final class DismissAndRunAction extends DismissAction {
    public DismissAndRunAction(D3.a_2 onDismiss, L.b0_2 dismissState, int kind) {
        super(onDismiss, dismissState, kind);
    }
}
