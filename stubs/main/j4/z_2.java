// Stand-in name: okio.PeekSource under its obfuscated name; delegates to a real PeekSource.
package j4;

import java.io.IOException;
import okio.Buffer;
import okio.PeekSource;
import okio.Timeout;

public final class z_2 implements okio.Source {
    private final PeekSource peek;

    public z_2(B_2 upstream) {
        this.peek = new PeekSource(upstream.source);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws IOException {
        peek.close();
    }
}
