// Stand-in for an R8-merged foundation facade: a = background(modifier, color, shape),
// d = clickable$default(modifier, enabled, label, role, onClick).
package androidx.compose.foundation;

import standin.foundation.Inert;
import standin.foundation.Slots;

public final class a_2 {
    private a_2() {
    }

    public static X.q_2 a(Object modifier, long color, Object shape) {
        return Slots.then(modifier, new Inert("background", color, shape));
    }

    public static X.q_2 d(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return Slots.then(modifier, new Clickable(enabled || (defaults & 1) != 0, onClick));
    }

    /** clickable: the node's action, enabled as given (bit 0 of the defaults mask: enabled by default). */
    static final class Clickable implements X.q_2 {
        private final boolean enabled;
        private final Object onClick;

        Clickable(boolean enabled, Object onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(standin.ui.Node node) {
            node.onClick = Slots.action(onClick);
            node.enabled = enabled;
        }
    }
}
