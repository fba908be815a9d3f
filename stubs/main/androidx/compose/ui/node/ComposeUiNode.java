// Stand-in: ComposeUiNode under its real name; Companion's setters are v0.j_2's.
package androidx.compose.ui.node;

public interface ComposeUiNode extends v0.k_2 {
    final class Companion extends v0.j_2 {
        private Companion() {
        }
    }
}
