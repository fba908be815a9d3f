// Stand-in: drawscope CanvasDrawScope under an invented Kotlin-side name: a draw scope over its draw
// parameters (density, layout direction, canvas, packed size). The stand-in renderer draws nothing.
package app.drawing;

public final class CanvasScope implements g0.d_2 {
    public static final class Params {
        public app.units.ScreenDensity density;
        public app.units.LayoutDir layoutDirection;
        public androidx.compose.ui.graphics.Canvas canvas;
        public long size;
    }

    public final Params params = new Params();
    private final E2.y_2 drawContext = new E2.y_2();

    @Override
    public E2.y_2 Z() {
        drawContext.setSize(params.size);
        return drawContext;
    }

    public long size() {
        return params.size;
    }
}
