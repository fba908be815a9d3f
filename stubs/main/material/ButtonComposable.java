// Stand-in for material3 composables under an invented name: dialog = AlertDialog (a "Dialog" node with its
// slots as children; back asks to dismiss it), button = Button, outlinedButton = OutlinedButton.
package material;

import runtime.Composer;
import standin.foundation.Slots;

public final class ButtonComposable {
    private ButtonComposable() {
    }

    /**
     * This stub ignores shape, the four colours, tonalElevation and properties, which material3's
     * AlertDialog applies, and it always lets back ask for dismissal, where AlertDialog follows
     * the properties' dismissOnBackPress.
     */
    public static void dialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int changed1) {
        Slots.open("Dialog", modifier, composer);
        n0.c_2.a(true, onDismissRequest, composer, 0, 0);
        Slots.run(icon, composer);
        Slots.run(title, composer);
        Slots.run(text, composer);
        Slots.run(confirmButton, composer);
        Slots.run(dismissButton, composer);
        composer.closeNode();
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        I.l1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        I.l1_2.f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
