// Stand-in: SemanticsModifierKt under an invented Kotlin-side name (semantics = C0.l_2.a).
package app.semantics;

public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    public static X.q_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return C0.l_2.a(modifier, mergeDescendants, properties);
    }
}
