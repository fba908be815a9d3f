// Stand-in for foundation's BackgroundKt under an invented name the Kotlin code gives it (= a_2.a).
package androidx.compose.foundation;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static X.q_2 background(Object modifier, long color, Object shape) {
        return a_2.a(modifier, color, shape);
    }
}
