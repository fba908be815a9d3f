// Stand-in: FontWeight under its real name with its obfuscated letter (o = SemiBold).
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final J0.k_2 o = J0.k_2.o;

    private FontWeight() {
    }
}
