// Stand-in: TextLayoutInput under an invented name (its text).
package text;

public final class TextLayoutBuffer {
    public final androidx.compose.ui.text.AnnotatedString text;

    public TextLayoutBuffer(androidx.compose.ui.text.AnnotatedString text) {
        this.text = text;
    }
}
