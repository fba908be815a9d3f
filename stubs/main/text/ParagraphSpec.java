// Stand-in: ParagraphStyle under an invented name (E0.t_2 extends it); the fields the code reads.
package text;

/**
 * Only holds the fields, unlike Compose's ParagraphStyle, which also has merge, copy and value
 * equality.
 */
public class ParagraphSpec {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final style.TextGeometry textIndent;
    public final BaselineShift platformStyle;
    public final style.LineHeight lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final style.TextShadowSpec textMotion;

    public ParagraphSpec(int textAlign, int textDirection, long lineHeight, style.TextGeometry textIndent,
            BaselineShift platformStyle, style.LineHeight lineHeightStyle, int lineBreak, int hyphens,
            style.TextShadowSpec textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
