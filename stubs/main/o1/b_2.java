// Stand-in: androidx.emoji2.text.flatbuffer.MetadataList (obfuscated), a flatbuffers table: a = table position,
// b = buffer, c = vtable position, d = vtable size.
package o1;

import java.nio.ByteBuffer;

public final class b_2 {
    public int a;
    public ByteBuffer b;
    public int c;
    public int d;
}
