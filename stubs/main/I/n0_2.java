// Stand-in for material3's ListItemKt (a = ListItem): a "Layout" node composing its slots.
package I;

import runtime.Composer;
import standin.foundation.Slots;

public final class n0_2 {
    private n0_2() {
    }

    public static void a(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation,
            Composer composer, int changed) {
        // Colours and elevations are ignored, unlike material3's ListItem, which applies them.
        Slots.open("Layout", modifier, composer);
        Slots.run(leadingContent, composer);
        Slots.run(overlineContent, composer);
        Slots.run(headlineContent, composer);
        Slots.run(supportingContent, composer);
        Slots.run(trailingContent, composer);
        composer.closeNode();
    }
}
