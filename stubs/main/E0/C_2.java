// Stand-in for SpanStyle under its obfuscated name (16-argument constructor).
package E0;

public final class C_2 extends text.TextStyleSpec {
    public C_2(style.FontFamilyRef foreground, long fontSize, font.Weight fontWeight, font.FontWeightSpec fontStyle,
            font.Synthesis fontSynthesis, font.TextAlignment fontFamily, String fontFeatureSettings,
            long letterSpacing, style.Shift baselineShift, style.TextDirectionSpec geometricTransform,
            intl.Locales localeList, long background, style.Decoration textDecoration,
            graphics.FontSynthesisSpec shadow, text.TextDecorations platformStyle, drawing.DrawMode drawStyle) {
        super(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, geometricTransform, localeList, background, textDecoration, shadow,
                platformStyle, drawStyle);
    }

    /** SpanStyle(): every attribute unspecified. */
    static C_2 unspecified() {
        return new C_2(null, Q0.m_2.c, null, null, null, null, null, Q0.m_2.c, null, null, null, e0.t_2.g, null,
                null, null, null);
    }

    /** SpanStyle.merge: the other style's specified attributes win. */
    C_2 merge(text.TextStyleSpec o) {
        // A null o throws NullPointerException here, where Compose's SpanStyle.merge returns this;
        // when both platform styles are set, only o's is kept, where Compose merges the two.
        return new C_2(o.foreground != style.ForegroundNone.UNSPECIFIED ? o.foreground : foreground,
                android.support.v4.media.session.b_2.G(o.fontSize) ? fontSize : o.fontSize,
                pick(o.fontWeight, fontWeight), pick(o.fontStyle, fontStyle), pick(o.fontSynthesis, fontSynthesis),
                pick(o.fontFamily, fontFamily), pick(o.fontFeatureSettings, fontFeatureSettings),
                android.support.v4.media.session.b_2.G(o.letterSpacing) ? letterSpacing : o.letterSpacing,
                pick(o.baselineShift, baselineShift), pick(o.geometricTransform, geometricTransform),
                pick(o.localeList, localeList), o.background != e0.t_2.g ? o.background : background,
                pick(o.textDecoration, textDecoration), pick(o.shadow, shadow), pick(o.platformStyle, platformStyle),
                pick(o.drawStyle, drawStyle));
    }

    static <T> T pick(T specified, T fallback) {
        return specified != null ? specified : fallback;
    }
}
