// Stand-in: SpanStyle's defaults under an invented name (colour black, 14 sp, no letter spacing,
// transparent background).
package text;

public final class TextDefaults {
    public static final style.FontFamilyRef DEFAULT_COLOR = new ColorStyle(e0.t_2.b);
    public static final long DEFAULT_FONT_SIZE = Q0.m_2.pack(Q0.m_2.SP, 14f);
    public static final long DEFAULT_LETTER_SPACING = Q0.m_2.pack(Q0.m_2.SP, 0f);
    public static final long DEFAULT_BACKGROUND = e0.t_2.f;

    private TextDefaults() {
    }

    /** TextForegroundStyle of one colour. */
    public static final class ColorStyle implements style.FontFamilyRef {
        public final long color;

        public ColorStyle(long color) {
            this.color = color;
        }
    }
}
