// Stand-in for an R8-merged material3 facade: b = Button, f = OutlinedButton, h = TextButton (a "Button" node
// with its action and the content as children), e = IconButton, g = SnackbarHost.
package I;

import runtime.Composer;
import standin.foundation.Slots;

public final class l1_2 {
    private l1_2() {
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        // Shape, colours, elevation, border, padding and interaction source are ignored here,
        // while material3's Button styles its container with them.
        button(onClick, modifier, enabled || !Slots.given(defaults, 2), content, u.W_2.a, composer);
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled || !Slots.given(defaults, 2), content, u.W_2.a, composer);
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled || !Slots.given(defaults, 2), content, u.W_2.a, composer);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled || !Slots.given(defaults, 2), content, null, composer);
    }

    public static void g(I1_2 hostState, Object modifier, Object snackbar, Composer composer, int changed) {
        // The snackbar slot is ignored and the current message becomes the node's text, while
        // material3's SnackbarHost composes that slot with the current snackbar data.
        String message = hostState.getCurrentMessage();
        if (message != null) {
            Slots.open("Snackbar", modifier, composer).text = message;
            composer.closeNode();
        }
    }

    /** A "Button" node: the action and enabled flag, the content (with its receiver scope, if any) as children. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object content, Object scope, Composer composer) {
        standin.ui.Node node = Slots.open("Button", modifier, composer);
        node.onClick = Slots.action(onClick);
        node.enabled = enabled;
        if (scope != null) {
            Slots.run(content, scope, composer);
        } else {
            Slots.run(content, composer);
        }
        composer.closeNode();
    }
}
