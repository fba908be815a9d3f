// Stand-in for LayoutNode under its obfuscated name: G_2 = its modifier node chain (f = head),
// o() = its collapsed semantics configuration.
package v0;

public class D_2 {
    public final Chain G_2 = new Chain();
    public C0.j_2 semantics;

    public static final class Chain {
        public X.p_2 f;
    }

    public C0.j_2 o() {
        return semantics;
    }
}
