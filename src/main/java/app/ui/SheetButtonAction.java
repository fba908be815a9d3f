package app.ui;

/** VpnPermissionAction under the name SheetContent uses: a thin delegate. */
public final class SheetButtonAction implements D3.a_2 {
    private final VpnPermissionAction target;

    public SheetButtonAction(kotlinx.coroutines.CoroutineScope scope, L.b0_2 state, Object extra, int variant) {
        this.target = new VpnPermissionAction(scope, state, extra, variant);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
