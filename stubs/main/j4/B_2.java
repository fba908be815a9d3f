// Stand-in name: okio.RealBufferedSource (internal there) under its obfuscated name: the buffered source
// made by Okio.buffer, to which it delegates.
package j4;

import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

public final class B_2 implements Source {
    final BufferedSource source;

    public B_2(BufferedSource source) {
        this.source = source;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
