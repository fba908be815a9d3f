// Stand-in for material3's OutlinedTextFieldKt (a = OutlinedTextField): a "TextField" node holding the value
// and, while enabled and editable, its onValueChange; the label and the placeholder (shown while the value is
// empty) as "Label"/"Placeholder" children, the icons and supporting text as children.
package I;

import runtime.Composer;
import standin.foundation.Slots;

public final class c1_2 {
    private c1_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        boolean isEnabled = enabled || !Slots.given(defaults, 3);
        boolean isReadOnly = readOnly && Slots.given(defaults, 4);
        standin.ui.Node node = Slots.open("TextField", modifier, composer);
        node.text = value;
        node.enabled = isEnabled;
        node.onValueChange = isEnabled && !isReadOnly ? Slots.change(onValueChange) : null;
        Slots.slot("Label", label, composer);
        if (value == null || value.isEmpty()) {
            Slots.slot("Placeholder", placeholder, composer);
        }
        Slots.run(leadingIcon, composer);
        Slots.run(prefix, composer);
        Slots.run(suffix, composer);
        Slots.run(trailingIcon, composer);
        Slots.run(supportingText, composer);
        composer.closeNode();
    }
}
