// Stand-in for material3's NavigationRailKt (a = NavigationRail: a "Layout" node running its column content;
// b = NavigationRailItem: a "Tab" node). The item's call has no default mask: R8 folded it, and the false it
// passes for enabled is Kotlin's placeholder for the defaulted value (true).
package I;

import runtime.Composer;
import standin.foundation.Slots;

public final class R0_2 {
    private R0_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, Object header, Object windowInsets,
            Object content, Composer composer, int changed) {
        Slots.open("Layout", modifier, composer);
        Slots.run(header, u.z_2.a, composer);
        Slots.run(content, u.z_2.a, composer);
        composer.closeNode();
    }

    public static void b(boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object interactionSource, Composer composer, int changed) {
        O0_2.tab(onClick, icon, modifier, label, composer);
    }
}
