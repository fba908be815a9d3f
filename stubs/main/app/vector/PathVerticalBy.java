// Stand-in: PathNode.RelativeVerticalTo under an invented Kotlin-side name.
package app.vector;

public final class PathVerticalBy {
    public final float dy;

    public PathVerticalBy(float dy) {
        this.dy = dy;
    }
}
