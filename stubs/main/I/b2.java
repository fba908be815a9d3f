// Stand-in for material3's TextKt (b = Text): a "Text" node with the text a person reads.
package I;

import runtime.Composer;

public final class b2 {
    private b2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        standin.ui.Node node = standin.foundation.Slots.open("Text", modifier, composer);
        node.text = text;
        composer.closeNode();
    }
}
