// Stand-in name: okio.ByteString under an invented name (size, byteAt = getByte); delegates.
package app.bytes;

import okio.ByteString;

public final class ByteSeq {
    private final ByteString bytes;

    public ByteSeq(ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }

    public byte byteAt(int index) {
        return bytes.getByte(index);
    }
}
