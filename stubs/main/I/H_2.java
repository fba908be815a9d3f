// Stand-in for material3's ChipKt (a = FilterChip): a "Chip" node with its action and label. The call has no
// default mask: R8 folded it, and the false it passes for enabled is Kotlin's placeholder for the defaulted
// value (true).
package I;

import runtime.Composer;
import standin.foundation.Slots;

public final class H_2 {
    private H_2() {
    }

    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Composer composer, int changed, int changed1) {
        standin.ui.Node node = Slots.open("Chip", modifier, composer);
        node.onClick = Slots.action(onClick);
        Slots.run(leadingIcon, composer);
        Slots.run(label, composer);
        Slots.run(trailingIcon, composer);
        composer.closeNode();
    }
}
