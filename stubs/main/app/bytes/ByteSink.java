// Stand-in name: okio.Buffer (final there) under an invented name (writeInt, writeAll, size); delegates.
package app.bytes;

import java.io.IOException;
import okio.Buffer;

public final class ByteSink {
    private final Buffer buffer = new Buffer();

    public ByteSink writeInt(int value) {
        buffer.writeInt(value);
        return this;
    }

    public long writeAll(ByteSink source) throws IOException {
        return buffer.writeAll(source.buffer);
    }

    public long getSize() {
        return buffer.size();
    }
}
