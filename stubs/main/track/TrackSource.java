// Stand-in: a media3 source that has a track group.
package track;

public interface TrackSource {
    TrackGroup getTrackGroup();
}
