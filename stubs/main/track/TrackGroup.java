// Stand-in: androidx.media3.common.TrackGroup under an invented name; items are its formats.
package track;

import java.util.List;

public class TrackGroup {
    public final List items;

    public TrackGroup(List items) {
        this.items = items;
    }
}
