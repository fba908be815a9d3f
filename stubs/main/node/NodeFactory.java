// Stand-in: ComposeUiNode's constructor type under an invented name (= v0.i_2).
package node;

public interface NodeFactory extends v0.i_2 {
}
