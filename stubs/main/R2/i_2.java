// Stand-in: coil.decode.ExifInterfaceInputStream (obfuscated): passes reads through and answers a large available()
// until the end, so ExifInterface reads the whole header.
package R2;

import java.io.IOException;
import java.io.InputStream;

public final class i_2 extends InputStream {
    private final InputStream delegate;
    private int availableBytes = 1073741824;

    public i_2(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        return interpret(delegate.read());
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return interpret(delegate.read(buffer, offset, length));
    }

    @Override
    public long skip(long count) throws IOException {
        return delegate.skip(count);
    }

    @Override
    public int available() {
        return availableBytes;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    private int interpret(int result) {
        if (result == -1) {
            availableBytes = 0;
        }
        return result;
    }
}
