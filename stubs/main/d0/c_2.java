// Stand-in for geometry Offset's statics under its obfuscated name: a packed Offset holds x's float bits
// in the high 32 bits and y's in the low 32 (d = x, e = y).
package d0;

public final class c_2 {
    private c_2() {
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
