// Stand-in: TextIndent under a misleading invented name (NONE = no indent).
package style;

public final class TextGeometry {
    public static final TextGeometry NONE = new TextGeometry();
}
