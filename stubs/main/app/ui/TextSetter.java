// Stand-in: SemanticsPropertiesKt's text and maxLines setters, named without a package in app.ui files.
package app.ui;

import java.util.List;

public final class TextSetter {
    private TextSetter() {
    }

    public static void setText(SemanticsScope scope, String text) {
        C0.t_2.TEXT.a(scope, List.of(text));
    }

    public static void setMaxLines(SemanticsScope scope, int maxLines) {
        C0.t_2.MAX_LINES.a(scope, maxLines);
    }
}
