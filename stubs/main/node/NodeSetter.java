// Stand-in: ComposeUiNode's setter type under an invented name (= v0.h_2).
package node;

public interface NodeSetter extends v0.h_2 {
}
