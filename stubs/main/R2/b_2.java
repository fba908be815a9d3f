// Stand-in: coil.decode.ExceptionCatchingSource (obfuscated): reads through to its source and keeps the exception a
// read throws in l, so BitmapFactory sees only the end of the data.
package R2;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class b_2 extends ForwardingSource {
    public Exception l;

    public b_2(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            l = e;
            throw e;
        }
    }
}
