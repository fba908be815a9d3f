// Stand-in for AndroidImageBitmap under its obfuscated name (a = the android Bitmap).
package e0;

import android.graphics.Bitmap;

public final class g_2 extends app.color.ImageBuffer {
    public final Bitmap a;

    public g_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public Bitmap getBitmap() {
        return a;
    }
}
