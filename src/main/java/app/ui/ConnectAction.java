package app.ui;

/** VpnPermissionAction under the name the private-connection screen (Kotlin) uses: a thin delegate. */
public final class ConnectAction implements D3.a_2 {
    private final VpnPermissionAction target;

    public ConnectAction(android.content.Context context, Object launcher, app.runtime.ObservedState state) {
        this.target = new VpnPermissionAction(context, (d.i_2) launcher, (L.b0_2) state);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
