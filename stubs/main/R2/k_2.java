// Stand-in: the Paint Coil's decoder draws transformed bitmaps with (obfuscated holder); a = the paint.
package R2;

import android.graphics.Paint;

public final class k_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG);
}
