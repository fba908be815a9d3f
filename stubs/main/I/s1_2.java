// Stand-in for material3's ScaffoldKt (a = Scaffold): a "Layout" node composing each slot, the content with
// padding values of zero.
package I;

import runtime.Composer;
import standin.foundation.Slots;

public final class s1_2 {
    private s1_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Composer composer, int changed, int defaults) {
        Slots.open("Layout", modifier, composer);
        Slots.run(topBar, composer);
        Slots.run(content, new u.P_2(0.0F, 0.0F, 0.0F, 0.0F), composer);
        Slots.run(bottomBar, composer);
        Slots.run(floatingActionButton, composer);
        Slots.run(snackbarHost, composer);
        composer.closeNode();
    }
}
