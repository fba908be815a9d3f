// Stand-in: ImageBitmap under an invented Kotlin-side name (e0.g_2 extends it).
package app.color;

public abstract class ImageBuffer {
    public abstract android.graphics.Bitmap getBitmap();
}
