// Stand-in: androidx.media3.common.util.ParsableBitArray (obfuscated): b = bitsLeft, i = readBits, u = skipBits,
// h = readBit, t = skipBit. Bits are read most significant first.
package U1;

public final class K_2 {
    private final byte[] data;
    private int bitPosition;

    public K_2(byte[] data) {
        this.data = data;
    }

    public int b() {
        return data.length * 8 - bitPosition;
    }

    public int i(int numBits) {
        int value = 0;
        for (int index = 0; index < numBits; index++) {
            value = value << 1 | (h() ? 1 : 0);
        }
        return value;
    }

    public void u(int numBits) {
        bitPosition += numBits;
        if (bitPosition > data.length * 8) {
            throw new IllegalStateException();
        }
    }

    public boolean h() {
        if (bitPosition >= data.length * 8) {
            throw new IllegalStateException();
        }
        boolean bit = (data[bitPosition >> 3] & 0x80 >> (bitPosition & 7)) != 0;
        bitPosition++;
        return bit;
    }

    public void t() {
        u(1);
    }
}
