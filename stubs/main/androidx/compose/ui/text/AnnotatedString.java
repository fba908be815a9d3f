// Stand-in: AnnotatedString under its real name: its text, read as a (obfuscated letter) and as text.
package androidx.compose.ui.text;

public final class AnnotatedString {
    public final String a;
    public final String text;

    public AnnotatedString(String text) {
        this.a = text;
        this.text = text;
    }
}
