// Stand-in for material3's MaterialThemeKt (a = MaterialTheme): provides the colour scheme and typography to
// its content.
package I;

import java.util.HashMap;
import java.util.Map;
import runtime.Composer;

public final class t0_2 {
    private t0_2() {
    }

    public static void a(I_2 colorScheme, Object shapes, Object typography, Object content, Composer composer, int changed) {
        Map<Object, Object> values = new HashMap<>();
        if (colorScheme != null) {
            values.put(K_2.a, colorScheme);
        }
        if (typography != null) {
            values.put(d2_2.a, typography);
        }
        composer.startProviders(values);
        standin.foundation.Slots.run(content, composer);
        composer.endProviders();
    }
}
