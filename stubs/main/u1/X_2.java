// Stand-in: androidx.media3.common.Player (obfuscated), with the members the code calls.
package u1;

import java.util.List;

public interface X_2 {
    // isCommandAvailable
    boolean c0(int command);

    // setMediaItems(items): from the first item, at its start
    void W(List items);

    // setMediaItem(item)
    void v(G item);

    // setMediaItems(items, startIndex, startPositionMs)
    void j(List items, int startIndex, long startPositionMs);

    // setMediaItem(item, startPositionMs)
    void n(G item, long startPositionMs);
}
