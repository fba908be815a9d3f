// Stand-in: ui modifier statics under an invented Kotlin-side name (materialize, drawWithCache, and the
// absolute alignments topLeft / topRight). The stand-in renderer draws nothing, so drawWithCache keeps
// nothing.
package app.modifier;

public final class ModifierKit {
    public static final X.b_2.Bias topLeft = new X.b_2.Bias(-1f, -1f);
    public static final X.b_2.Bias topRight = new X.b_2.Bias(1f, -1f);

    private ModifierKit() {
    }

    public static X.q_2 materialize(runtime.Composer composer, Object modifier) {
        return X.a_2.d(composer, modifier);
    }

    public static X.q_2 drawWithCache(Object modifier, Object onBuildDrawCache) {
        return (X.q_2) modifier;
    }
}
