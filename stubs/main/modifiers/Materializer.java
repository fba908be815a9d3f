// Stand-in: ComposedModifierKt.materialize under an invented name.
package modifiers;

public final class Materializer {
    private Materializer() {
    }

    public static X.q_2 materialize(runtime.Composer composer, Object modifier) {
        return X.a_2.d(composer, modifier);
    }
}
