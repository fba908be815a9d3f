// Stand-in: TextRangeKt under an invented name (pack = TextRange(start, end), start in the high 32 bits).
package ranges;

public final class Ranges {
    private Ranges() {
    }

    public static long pack(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
