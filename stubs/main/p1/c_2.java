// Stand-in: ExifInterface.ExifAttribute (obfuscated): e = getIntValue; the value is held decoded, so the byte order
// is not needed.
package p1;

import java.nio.ByteOrder;

public final class c_2 {
    private final String value;

    c_2(String value) {
        this.value = value;
    }

    public int e(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
