// Stand-in: DrawTransform under an invented name (rotate, scale, translate). The stand-in renderer draws
// nothing, so a transform changes nothing.
package transform;

public class CanvasTransform {
    public void rotate(float degrees, long pivot) {
    }

    public void scale(float scaleX, float scaleY, long pivot) {
    }

    public void translate(float left, float top) {
    }
}
