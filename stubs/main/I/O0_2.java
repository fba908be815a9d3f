// Stand-in for material3's NavigationBarKt (a = NavigationBar: a "Layout" node running its row content;
// b = NavigationBarItem: a "Tab" node with its action, icon and label). The item's call has no default mask:
// R8 folded it, and the false it passes for enabled is Kotlin's placeholder for the defaulted value (true).
package I;

import runtime.Composer;
import standin.foundation.Slots;

public final class O0_2 {
    private O0_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Composer composer, int changed) {
        Slots.open("Layout", modifier, composer);
        Slots.run(content, u.W_2.a, composer);
        composer.closeNode();
    }

    public static void b(u.W_2 scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Composer composer, int changed) {
        tab(onClick, icon, modifier, label, composer);
    }

    /** A "Tab" node: the action, the icon and the label as children. */
    static void tab(Object onClick, Object icon, Object modifier, Object label, Composer composer) {
        standin.ui.Node node = Slots.open("Tab", modifier, composer);
        node.onClick = Slots.action(onClick);
        Slots.run(icon, composer);
        Slots.run(label, composer);
        composer.closeNode();
    }
}
