// Stand-in for AndroidPath under its obfuscated name: an android.graphics.Path (g moveTo, f lineTo,
// d cubicTo, i quadraticTo, c close).
package e0;

import android.graphics.Path;

public final class i_2 implements I_2 {
    public final Path a = new Path();

    public void g(float x, float y) {
        a.moveTo(x, y);
    }

    public void f(float x, float y) {
        a.lineTo(x, y);
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void i(float x1, float y1, float x2, float y2) {
        a.quadTo(x1, y1, x2, y2);
    }

    public void c() {
        a.close();
    }
}
