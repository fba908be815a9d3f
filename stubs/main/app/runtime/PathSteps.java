// Stand-in: vector PathBuilder (= L.T0_2) under the invented Kotlin-side name the code places in app.runtime
// (moveTo, lineTo, lineBy, verticalBy, curveBy, close; nodes = the steps).
package app.runtime;

public final class PathSteps extends L.T0_2 {
    public final java.util.List<Object> nodes = k;

    public PathSteps(int kind) {
        super(kind);
    }

    public void moveTo(float x, float y) {
        r(x, y);
    }

    public void lineTo(float x, float y) {
        p(x, y);
    }

    public void lineBy(float dx, float dy) {
        q(dx, dy);
    }

    public void verticalBy(float dy) {
        w(dy);
    }

    public void curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        l(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        j();
    }
}
