// Stand-in for foundation-layout's SizeKt under an invented name the Kotlin code gives it (= c_2).
package androidx.compose.foundation.layout;

import standin.foundation.Inert;
import standin.foundation.Slots;

public final class SizeModifiers {
    public static final FillElement fillMaxSize = c_2.c;
    public static final FillElement fullWidth = c_2.a;

    private SizeModifiers() {
    }

    public static X.q_2 fillMaxWidth(Object modifier) {
        return Slots.then(modifier, c_2.a);
    }

    public static X.q_2 height(Object modifier, float height) {
        return Slots.then(modifier, new Inert("height", height));
    }

    public static X.q_2 heightIn(Object modifier, float min, float max) {
        return c_2.e(modifier, min, max);
    }

    /**
     * The defaults mask goes on to c_2.m, which ignores it, so a defaulted bound keeps the
     * caller's placeholder instead of Compose's unspecified bound.
     */
    public static X.q_2 widthIn(Object modifier, float min, float max, int defaults) {
        return c_2.m(modifier, min, max, defaults);
    }

    public static X.q_2 size(Object modifier, float size) {
        return c_2.h(modifier, size);
    }

    public static X.q_2 sizeOf(Object modifier, float width, float height) {
        return Slots.then(modifier, new Inert("size", width, height));
    }
}
