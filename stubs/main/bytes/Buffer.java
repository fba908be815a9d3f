// Stand-in name: okio.Buffer (final there) under an invented name; delegates to a real Buffer.
package bytes;

public final class Buffer {
    private final okio.Buffer buffer = new okio.Buffer();

    public Buffer writeByte(int b) {
        buffer.writeByte(b);
        return this;
    }

    public Buffer writeHexadecimalUnsignedLong(long value) {
        buffer.writeHexadecimalUnsignedLong(value);
        return this;
    }

    public String readUtf8() {
        return buffer.readUtf8();
    }
}
