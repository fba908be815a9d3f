// Stand-in: coil.compose.AsyncImagePainter.State.Success (obfuscated), holding the decoded image.
package Q2;

import android.graphics.drawable.Drawable;

public final class g_2 extends h_2 {
    public final Drawable drawable;

    public g_2(Drawable drawable) {
        this.drawable = drawable;
    }
}
