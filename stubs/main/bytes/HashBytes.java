// Stand-in name: okio.ByteString under an invented name (EMPTY, data, digest(algorithm)); a real ByteString.
package bytes;

import okio.ByteString;

public final class HashBytes extends ByteString {
    public static final HashBytes EMPTY = new HashBytes(new byte[0]);
    public final byte[] data;

    public HashBytes(byte[] data) {
        super(data);
        this.data = data;
    }

    public HashBytes digest(String algorithm) {
        return new HashBytes(digest$okio(algorithm).toByteArray());
    }
}
