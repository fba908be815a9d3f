// Stand-in for TextFieldValue under its obfuscated name (a = annotated text, b = packed selection).
package K0;

public final class y_2 {
    public final androidx.compose.ui.text.AnnotatedString a;
    public final long b;

    public y_2(androidx.compose.ui.text.AnnotatedString text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
