// Stand-in for ParagraphStyle under its obfuscated name (9-argument constructor).
package E0;

public final class t_2 extends text.ParagraphSpec {
    public t_2(int textAlign, int textDirection, long lineHeight, style.TextGeometry textIndent,
            text.BaselineShift platformStyle, style.LineHeight lineHeightStyle, int lineBreak, int hyphens,
            style.TextShadowSpec textMotion) {
        super(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens,
                textMotion);
    }

    /** ParagraphStyle(): every attribute unspecified. */
    static t_2 unspecified() {
        return new t_2(Integer.MIN_VALUE, Integer.MIN_VALUE, Q0.m_2.c, null, null, null, 0, Integer.MIN_VALUE, null);
    }

    /** ParagraphStyle.merge: the other style's specified attributes win. */
    t_2 merge(text.ParagraphSpec o) {
        // A null o throws NullPointerException here, where Compose's ParagraphStyle.merge returns
        // this; when both platform styles are set, only o's is kept, not merged.
        return new t_2(o.textAlign != Integer.MIN_VALUE ? o.textAlign : textAlign,
                o.textDirection != Integer.MIN_VALUE ? o.textDirection : textDirection,
                android.support.v4.media.session.b_2.G(o.lineHeight) ? lineHeight : o.lineHeight,
                C_2.pick(o.textIndent, textIndent), C_2.pick(o.platformStyle, platformStyle),
                C_2.pick(o.lineHeightStyle, lineHeightStyle), o.lineBreak != 0 ? o.lineBreak : lineBreak,
                o.hyphens != Integer.MIN_VALUE ? o.hyphens : hyphens, C_2.pick(o.textMotion, textMotion));
    }
}
