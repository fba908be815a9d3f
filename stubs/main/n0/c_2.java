// Stand-in for n0.c_2, a class R8 merged from several; each part is a marked block.
package n0;

import com.google.common.base.Strings;
import com.google.common.math.IntMath;
import runtime.Composer;

public class c_2 {

    // --- Guava: IntMath.checkedAdd, Strings.lenientFormat ---

    public static int j(int a, int b) {
        return IntMath.checkedAdd(a, b);
    }

    public static String B(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }

    // --- material-icons: a, b = caches the app keeps icons it builds in (b = Filled.Home) ---

    public static k0.d_2 a;
    public static k0.d_2 b;

    // --- activity-compose: a = BackHandler(enabled, onBack) ---

    /**
     * While composed, a callback registered with the back dispatcher of LocalOnBackPressedDispatcherOwner runs
     * the current onBack; its enabled flag follows the parameter after each pass.
     */
    public static void a(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-361453782);
        boolean isEnabled = enabled || !standin.foundation.Slots.given(defaults, 0);
        L.i0_2 currentOnBack = L.d_2.P(onBack, composer);
        Object callbackValue = composer.rememberedValue();
        if (callbackValue == L.V_2.EMPTY) {
            callbackValue = new backhandler.BackCallback(isEnabled, currentOnBack);
            composer.updateRememberedValue(callbackValue);
        }
        backhandler.BackCallback callback = (backhandler.BackCallback) callbackValue;
        L.d_2.h(new backhandler.BackEnabledUpdate(callback, isEnabled), composer);
        activity.BackDispatcherOwner owner = (activity.BackDispatcherOwner) composer.consume(backhandler.BackLocals.OWNER);
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        activity.BackDispatcher dispatcher = owner.dispatcher();
        Object lifecycleOwner = composer.consume(r1.b_2.a);
        L.d_2.d(lifecycleOwner, dispatcher, new basics.BackRegistration(dispatcher, lifecycleOwner, callback, 8), composer);
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new backhandler.BackHandlerRestart(enabled, onBack, changed, defaults);
        }
    }
}
