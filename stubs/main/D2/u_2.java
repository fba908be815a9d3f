// Stand-in: androidx.media3.session.MediaSession.MediaItemsWithStartPosition (obfuscated): a = items, b = start index
// (-1 for none), c = start position in ms.
package D2;


public final class u_2 {
    public final g3.I_2 a;
    public final int b;
    public final long c;

    public u_2(g3.I_2 items, int startIndex, long startPositionMs) {
        this.a = items;
        this.b = startIndex;
        this.c = startPositionMs;
    }
}
