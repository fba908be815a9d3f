// Stand-in: DrawContext under a misleading invented name: its canvas, its size (packed) and its transform.
package canvas;

import androidx.compose.ui.graphics.Canvas;

public class CanvasSave {
    public final S1.i_2 transform;
    private final Canvas canvas = new Canvas();
    private long size;

    protected CanvasSave() {
        this.transform = new S1.i_2((E2.y_2) this);
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
