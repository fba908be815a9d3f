package app.ui;

/** VpnPermissionAction under the name SheetContent uses. */
public final class SheetButtonAction extends VpnPermissionAction {
    public SheetButtonAction(N3.w_2 scope, L.b0_2 state, Object extra, int variant) {
        super(scope, state, extra, variant);
    }
}
