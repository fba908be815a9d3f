// Stand-in renderer: two modifiers joined by then; both write into the node, outer first.
package standin.ui;

public final class ModifierChain implements X.q_2 {
    private final X.q_2 outer;
    private final X.q_2 inner;

    private ModifierChain(X.q_2 outer, X.q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static X.q_2 of(X.q_2 outer, X.q_2 inner) {
        if (inner == null || inner == X.n_2.a) {
            return outer;
        }
        return new ModifierChain(outer, inner);
    }

    public X.q_2 outer() {
        return outer;
    }

    public X.q_2 inner() {
        return inner;
    }

    @Override
    public void applyTo(Node node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }
}
