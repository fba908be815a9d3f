// Stand-in for DrawContext under its obfuscated name (H = getSize, v = getCanvas, l_3 = transform).
package E2;

public final class y_2 extends canvas.CanvasSave {
    public final S1.i_2 l_3 = transform;

    public long H() {
        return getSize();
    }

    public androidx.compose.ui.graphics.Canvas v() {
        return getCanvas();
    }
}
