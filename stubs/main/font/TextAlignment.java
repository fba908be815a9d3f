// Stand-in: FontFamily under a misleading invented name (DEFAULT = FontFamily.Default).
package font;

public class TextAlignment {
    public static final TextAlignment DEFAULT = new TextAlignment();
}
