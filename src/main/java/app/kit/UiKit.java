package app.kit;

import app.util.AppHelpers;

/**
 * AppHelpers under the name the private-connection screen (Kotlin) uses, with the overloads that take
 * its function types, and the verified-user icon it caches here.
 */
public abstract class UiKit extends AppHelpers {
    public static app.vector.VectorIcon verifiedUserIcon;

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed,
            int defaults) {
        backHandler(enabled, (functions.Lambda0) onBack, composer, changed, defaults);
    }

    public static void invitePanel(Object invite, boolean reactivate, kotlin.jvm.functions.Function1 onBusyChange,
            kotlin.jvm.functions.Function0 onActivated, runtime.Composer composer, int changed) {
        inviteScreen((feature.ActiveInvite) invite, reactivate, (functions.Lambda1) onBusyChange, (functions.Lambda0) onActivated,
                composer, changed);
    }
}
