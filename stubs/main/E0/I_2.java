// Stand-in for TextRange's statics under its obfuscated name: a packed range holds start in the high
// 32 bits and end in the low 32 (e = start, d = end).
package E0;

public final class I_2 {
    private I_2() {
    }

    public static int e(long range) {
        return (int) (range >> 32);
    }

    public static int d(long range) {
        return (int) range;
    }
}
