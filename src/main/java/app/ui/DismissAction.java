/*
 * Zero-argument callback whose kind picks its behavior: kind 0 calls onDismiss only while
 * PrivateConnectionUi.getFlag(dismissState) is false, and any other kind first writes FALSE into
 * dismissState and then always calls onDismiss.
 */
package app.ui;

import app.vpn.PrivateConnectionUi;

public final class DismissAction implements D3.a_2 {
    public final int kind;
    public final D3.a_2 onDismiss;
    public final L.b0_2 dismissState;

    public DismissAction(D3.a_2 onDismiss, L.b0_2 dismissState, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.dismissState = dismissState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                if (!PrivateConnectionUi.getFlag(this.dismissState)) {
                    this.onDismiss.b();
                }
                return kotlin.Unit.INSTANCE;
            default:
                this.dismissState.setValue(Boolean.FALSE);
                this.onDismiss.b();
                return kotlin.Unit.INSTANCE;
        }
    }
}
