// Stand-in for foundation-layout's SizeKt under its obfuscated name (a/b/c = fillMaxWidth/Height/Size,
// e = heightIn, h = size, l = width, m = widthIn$default): plain size elements.
package androidx.compose.foundation.layout;

import standin.foundation.Inert;
import standin.foundation.Slots;

public final class c_2 {
    public static final FillElement a = new FillElement("Horizontal", 1.0F);
    public static final FillElement b = new FillElement("Vertical", 1.0F);
    public static final FillElement c = new FillElement("Both", 1.0F);

    private c_2() {
    }

    public static X.q_2 e(Object modifier, float min, float max) {
        return Slots.then(modifier, new Inert("heightIn", min, max));
    }

    public static X.q_2 h(Object modifier, float size) {
        return Slots.then(modifier, new Inert("size", size, size));
    }

    public static X.q_2 l(float width) {
        return new Inert("width", width);
    }

    public static X.q_2 m(Object modifier, float min, float max, int defaults) {
        return Slots.then(modifier, new Inert("widthIn", min, max));
    }
}
