// Stand-in: androidx.media3.session.MediaSession.MediaItemsWithStartPosition (obfuscated): a = items, b = start index
// (-1 for none), c = start position in ms.
package D2;

import com.google.common.collect.ImmutableList;

public final class u_2 {
    public final ImmutableList a;
    public final int b;
    public final long c;

    public u_2(ImmutableList items, int startIndex, long startPositionMs) {
        this.a = items;
        this.b = startIndex;
        this.c = startPositionMs;
    }
}
