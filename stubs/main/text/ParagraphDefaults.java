// Stand-in: ParagraphStyle's defaults under an invented name (flags, unspecified line height).
package text;

public final class ParagraphDefaults {
    public static final int DEFAULT_FLAGS = 0;
    public static final long DEFAULT_LINE_HEIGHT = Q0.m_2.c;

    private ParagraphDefaults() {
    }
}
