// Stand-in name: okio RealBufferedSource.inputStream() adapter under its obfuscated name (R8 merged it with
// kind 1); delegates to the source's input stream.
package j4;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 extends InputStream {
    private final InputStream stream;

    public g_2(B_2 source, int kind) {
        this.stream = source.source.inputStream();
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] data, int offset, int byteCount) throws IOException {
        return stream.read(data, offset, byteCount);
    }

    @Override
    public int available() throws IOException {
        return stream.available();
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
