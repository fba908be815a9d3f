package app.ui;

/** VpnPermissionAction under the name the private-connection screen (Kotlin) uses. */
public final class ConnectAction extends VpnPermissionAction {
    public ConnectAction(android.content.Context context, Object launcher, app.runtime.ObservedState state) {
        super(context, (d.i_2) launcher, (L.b0_2) state);
    }
}
