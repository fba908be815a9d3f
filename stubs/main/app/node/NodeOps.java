// Stand-in: ComposeUiNode.Companion under an invented Kotlin-side name (v0.j_2's constructor and setters).
package app.node;

public final class NodeOps {
    public static final node.NodeFactory constructor = v0.j_2.b;
    public static final node.NodeSetter setMeasurePolicy = v0.j_2.f;
    public static final node.NodeSetter setLocals = v0.j_2.e;
    public static final node.NodeSetter setKeyHash = v0.j_2.g;
    public static final node.NodeSetter setModifier = v0.j_2.d;

    private NodeOps() {
    }
}
