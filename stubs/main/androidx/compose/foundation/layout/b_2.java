// Stand-in for foundation-layout's BoxScopeInstance (a = INSTANCE; a(alignment) = Modifier.align).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public X.q_2 a(Object alignment) {
        return new standin.foundation.Inert("align", alignment);
    }
}
