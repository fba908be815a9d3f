// Stand-in for material3's menu (a = DropdownMenu: a "Menu" node composing its content only while expanded,
// back asking to dismiss it; b = DropdownMenuItem: a "MenuItem" node with its action).
package I;

import runtime.Composer;
import standin.foundation.Slots;

public final class p_2 {
    private p_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int changed1) {
        if (expanded) {
            Slots.open("Menu", modifier, composer);
            n0.c_2.a(true, onDismissRequest, composer, 0, 0);
            Slots.run(content, u.z_2.a, composer);
            composer.closeNode();
        }
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer,
            int changed, int defaults) {
        standin.ui.Node node = Slots.open("MenuItem", modifier, composer);
        node.onClick = Slots.action(onClick);
        node.enabled = enabled || !Slots.given(defaults, 5);
        Slots.run(leadingIcon, composer);
        Slots.run(text, composer);
        Slots.run(trailingIcon, composer);
        composer.closeNode();
    }
}
