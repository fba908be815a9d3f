// Stand-in for ComposedModifierKt: composed (b) wraps a factory that materialize (d) runs with the composer.
package X;

import kotlin.jvm.functions.Function3;
import standin.ui.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    /** A modifier made by its factory at materialization. */
    static final class Composed implements q_2 {
        final Function3<Object, Object, Object, Object> factory;

        Composed(Function3<Object, Object, Object, Object> factory) {
            this.factory = factory;
        }
    }

    @SuppressWarnings("unchecked")
    public static q_2 b(Object modifier, Object factory) {
        return ((q_2) modifier).e(new Composed((Function3<Object, Object, Object, Object>) factory));
    }

    public static q_2 d(runtime.Composer composer, Object modifier) {
        q_2 m = (q_2) modifier;
        if (m instanceof ModifierChain) {
            ModifierChain chain = (ModifierChain) m;
            return d(composer, chain.outer()).e(d(composer, chain.inner()));
        }
        if (m instanceof Composed) {
            return d(composer, ((Composed) m).factory.invoke(n_2.a, composer, 0));
        }
        return m;
    }
}
