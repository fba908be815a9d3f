// Stand-in: TextStyle under an invented name (E0.J_2 extends it): a span style, a paragraph style and a
// platform style.
package text;

public class TextStyleHolder implements app.textstyle.TypeStyle {
    public static final TextStyleHolder DEFAULT = new E0.J_2(null, null, null);

    public final TextStyleSpec spanStyle;
    public final ParagraphSpec paragraphStyle;
    public final TextSpanExtras platformStyle;

    public TextStyleHolder(TextStyleSpec spanStyle, ParagraphSpec paragraphStyle, TextSpanExtras platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }
}
