// Stand-in: graphics statics under an invented Kotlin-side name (color = Color(argb), rectangleShape =
// RectangleShape, createBitmap = ImageBitmap(width, height, config), canvasFor = Canvas(imageBitmap)).
package app.color;

import android.graphics.Bitmap;

public final class GraphicsKit {
    public static final Z2.e_2 rectangleShape = e0.J_2.a_3;

    private static final Bitmap.Config[] CONFIGS = {
        Bitmap.Config.ARGB_8888, Bitmap.Config.ALPHA_8, Bitmap.Config.RGB_565, Bitmap.Config.RGBA_F16,
        Bitmap.Config.HARDWARE
    };

    private GraphicsKit() {
    }

    public static long color(long argb) {
        return e0.J_2.d(argb);
    }

    public static ImageBuffer createBitmap(int width, int height, int config) {
        return new e0.g_2(Bitmap.createBitmap(width, height, CONFIGS[config]));
    }

    /** The stand-in renderer draws nothing, so the canvas only keeps its save count. */
    public static androidx.compose.ui.graphics.Canvas canvasFor(ImageBuffer bitmap) {
        return new androidx.compose.ui.graphics.Canvas();
    }
}
