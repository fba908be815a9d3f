// Stand-in renderer: a modifier (or chain) that writes what it keeps into a node.
package standin.ui;

public interface NodeModifier {
    void applyTo(Node node);
}
