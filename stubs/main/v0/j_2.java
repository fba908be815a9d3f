// Stand-in for ComposeUiNode.Companion under its obfuscated name: b = Constructor, f = SetMeasurePolicy,
// e = SetResolvedCompositionLocals, d = SetModifier, g = SetCompositeKeyHash. The setters take the
// stand-in node and a value: SetModifier applies the modifier to the node, the others keep nothing.
package v0;

import standin.ui.Node;

public class j_2 {
    public static final node.NodeFactory b = () -> new Node("Layout");
    public static final node.NodeSetter f = (node, value) -> kotlin.Unit.INSTANCE;
    public static final node.NodeSetter e = (node, value) -> kotlin.Unit.INSTANCE;
    public static final node.NodeSetter g = (node, value) -> kotlin.Unit.INSTANCE;
    public static final node.NodeSetter d = (node, value) -> {
        ((Node) node).applyModifier(value);
        return kotlin.Unit.INSTANCE;
    };

    protected j_2() {
    }
}
