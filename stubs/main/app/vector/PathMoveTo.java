// Stand-in: PathNode.MoveTo under an invented Kotlin-side name (= k0.k_2).
package app.vector;

public final class PathMoveTo extends k0.k_2 {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
