// Stand-in: ComposeUiNode.Companion under an invented name (v0.j_2's constructor and setters).
package node;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = v0.j_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = v0.j_2.f;
    public static final NodeSetter SET_LOCALS = v0.j_2.e;
    public static final NodeSetter SET_KEY_HASH = v0.j_2.g;
    public static final NodeSetter SET_MODIFIER = v0.j_2.d;

    private NodeSetters() {
    }
}
