// Stand-in: androidx.media3.extractor.metadata.MetadataInputBuffer under an invented name; data is its buffer.
package decoder;

import java.nio.ByteBuffer;

public class InputBuffer {
    public ByteBuffer data;
}
