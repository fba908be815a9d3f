// Stand-in for TextUnit under its obfuscated name: a packed long holding the unit type in the high 32 bits
// (0 unspecified, 1 sp, 2 em) and the value's float bits in the low 32. c = Unspecified.
package Q0;

public final class m_2 {
    public static final long TYPE_MASK = 0xffffffffL << 32;
    public static final long SP = 1L << 32;
    public static final long c = pack(0L, Float.NaN);

    private m_2() {
    }

    public static long pack(long unitType, float value) {
        return unitType | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
