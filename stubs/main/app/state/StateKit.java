// Stand-in for an R8-merged facade under an invented name. Compose runtime-saveable part: rememberSaveable.
package app.state;

public final class StateKit {
    private StateKit() {
    }

    // ---- Compose runtime-saveable ----

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, runtime.Composer composer, int changed, int defaults) {
        return N2.a_2.N(inputs, saver, init, composer, changed, defaults);
    }

    // --- material-icons: lockIcon = Filled.Lock (= N2.a_2.A) ---

    public static k0.d_2 lockIcon() {
        return N2.a_2.A();
    }

    // ---- the app's own labels (R8 merged them here) ----

    public static String networkLabel(android.content.Context context) {
        return app.vpn.NetworkLabelsKt.activeType(context);
    }

    public static String destinationLabel(app.ui.DeviceProfile profile) {
        return app.vpn.NetworkLabelsKt.profileNetwork(profile);
    }
}
