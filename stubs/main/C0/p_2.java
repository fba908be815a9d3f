// Stand-in for SemanticsNode under its obfuscated name (ctor(outerNode, merging, layoutNode, config)).
package C0;

public final class p_2 extends app.semantics.SemanticsItem {
    public final X.p_2 outerNode;
    public final boolean mergingEnabled;
    public final v0.D_2 layoutNode;

    public p_2(X.p_2 outerNode, boolean mergingEnabled, v0.D_2 layoutNode, j_2 config) {
        super(config);
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
    }
}
