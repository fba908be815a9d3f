// Stand-in: coil.request.Options (obfuscated): a = context, b = bitmap config, c = colour space, d = size,
// e = scale, f = allowInexactSize, g = allowRgb565, h = premultipliedAlpha.
package a3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class m_2 {
    public Context a;
    public Bitmap.Config b;
    public ColorSpace c;
    public b3.g_2 d;
    public b3.f_2 e;
    public boolean f;
    public boolean g;
    public boolean h;
}
