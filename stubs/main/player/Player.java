// Stand-in: a media3 holder of a track group that checks its state before the group is read (not media3's Player).
package player;

public class Player {
    public track.TrackGroup trackGroup;

    public void checkState() {
        if (trackGroup == null) {
            throw new IllegalStateException();
        }
    }
}
