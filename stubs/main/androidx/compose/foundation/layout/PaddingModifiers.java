// Stand-in for foundation-layout's PaddingKt under an invented name the Kotlin code gives it (= a_2).
package androidx.compose.foundation.layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static X.q_2 padding(Object modifier, float all) {
        return a_2.h(modifier, all);
    }

    public static X.q_2 paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return a_2.j(modifier, horizontal, vertical, defaults);
    }
}
