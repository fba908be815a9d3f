// Stand-in for foundation's scroll clipping elements (clipScrollableContainer for each orientation).
package scroll;

public final class ScrollDefaults {
    public static final X.q_2 VERTICAL = new standin.foundation.Inert("clipScrollableContainer", gestures.Orientation.Vertical);
    public static final X.q_2 HORIZONTAL = new standin.foundation.Inert("clipScrollableContainer", gestures.Orientation.Horizontal);

    private ScrollDefaults() {
    }
}
