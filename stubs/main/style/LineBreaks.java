// Stand-in: LineBreak (a packed int value class) under an invented name (SIMPLE = LineBreak.Simple:
// strategy simple, strictness normal, word break default, one byte each).
package style;

public final class LineBreaks {
    public static final int SIMPLE = 1 | 1 << 8 | 1 << 16;

    private LineBreaks() {
    }
}
