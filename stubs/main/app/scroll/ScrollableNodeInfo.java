// Stand-in: scrollcapture ScrollCaptureCandidate under an invented Kotlin-side name.
package app.scroll;

public final class ScrollableNodeInfo {
    public final app.semantics.SemanticsItem node;
    public final int depth;
    public final app.units.PixelRect viewportBounds;
    public final t0.r_2 coordinates;

    public ScrollableNodeInfo(app.semantics.SemanticsItem node, int depth, app.units.PixelRect viewportBounds,
            t0.r_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
