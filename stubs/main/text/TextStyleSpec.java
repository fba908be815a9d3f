// Stand-in: SpanStyle under an invented name (E0.C_2 extends it); the fields the code reads.
package text;

/**
 * Holds a span style's sixteen fields as final data set once in the constructor, a null foreground
 * becoming the unspecified one; unlike Compose's SpanStyle it has no merge, copy or equality of
 * its own.
 */
public class TextStyleSpec {
    public final style.FontFamilyRef foreground;
    public final long fontSize;
    public final font.Weight fontWeight;
    public final font.FontWeightSpec fontStyle;
    public final font.Synthesis fontSynthesis;
    public final font.TextAlignment fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final style.Shift baselineShift;
    public final style.TextDirectionSpec geometricTransform;
    public final intl.Locales localeList;
    public final long background;
    public final style.Decoration textDecoration;
    public final graphics.FontSynthesisSpec shadow;
    public final TextDecorations platformStyle;
    public final drawing.DrawMode drawStyle;

    public TextStyleSpec(style.FontFamilyRef foreground, long fontSize, font.Weight fontWeight,
            font.FontWeightSpec fontStyle, font.Synthesis fontSynthesis, font.TextAlignment fontFamily,
            String fontFeatureSettings, long letterSpacing, style.Shift baselineShift,
            style.TextDirectionSpec geometricTransform, intl.Locales localeList, long background,
            style.Decoration textDecoration, graphics.FontSynthesisSpec shadow, TextDecorations platformStyle,
            drawing.DrawMode drawStyle) {
        this.foreground = foreground == null ? style.ForegroundNone.UNSPECIFIED : foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }
}
