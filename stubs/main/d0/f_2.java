// Stand-in for geometry Size's statics under its obfuscated name: packed like Offset (d = width,
// b = height).
package d0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
