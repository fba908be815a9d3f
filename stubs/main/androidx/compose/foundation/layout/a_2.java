// Stand-in for foundation-layout's PaddingKt under its obfuscated name (h = padding(all), i = padding(h, v),
// j = padding(h, v)$default, k = padding(start, top, end, bottom)$default, g = padding(PaddingValues),
// d = aspectRatio, a/c = PaddingValues); defaulted values arrive as 0.
package androidx.compose.foundation.layout;

import standin.foundation.Inert;
import standin.foundation.Slots;

public final class a_2 {
    private a_2() {
    }

    public static X.q_2 h(Object modifier, float all) {
        return Slots.then(modifier, new Inert("padding", all, all, all, all));
    }

    public static X.q_2 i(Object modifier, float horizontal, float vertical) {
        return Slots.then(modifier, new Inert("padding", horizontal, vertical, horizontal, vertical));
    }

    public static X.q_2 j(Object modifier, float horizontal, float vertical, int defaults) {
        return i(modifier, horizontal, vertical);
    }

    public static X.q_2 k(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Slots.then(modifier, new Inert("padding", start, top, end, bottom));
    }

    public static X.q_2 g(Object modifier, u.O_2 paddingValues) {
        return Slots.then(modifier, new Inert("padding", paddingValues));
    }

    public static X.q_2 d(Object modifier, float ratio) {
        return Slots.then(modifier, new Inert("aspectRatio", ratio));
    }

    /** PaddingValues(horizontal) with the vertical value defaulted. */
    public static u.P_2 a(float horizontal, int defaults) {
        return new u.P_2(horizontal, 0.0F, horizontal, 0.0F);
    }

    /** PaddingValues(start, end, bottom) with the top value defaulted. */
    public static u.P_2 c(float start, float end, float bottom, int defaults) {
        return new u.P_2(start, 0.0F, end, bottom);
    }
}
