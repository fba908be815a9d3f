// Stand-in: PathNode.RelativeLineTo under an invented Kotlin-side name (= k0.o_2).
package app.vector;

public final class PathLineBy extends k0.o_2 {
    public PathLineBy(float dx, float dy) {
        super(dx, dy);
    }
}
