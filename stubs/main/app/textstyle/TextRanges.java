// Stand-in: TextRange's statics under an invented Kotlin-side name (isReversed = start > end).
package app.textstyle;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean isReversed(long range) {
        return E0.I_2.e(range) > E0.I_2.d(range);
    }
}
