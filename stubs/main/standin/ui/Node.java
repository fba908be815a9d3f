// Stand-in renderer: one node of the screen a person would read and use (no drawing, no measuring).
package standin.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class Node {
    public final String kind;
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    public String tag;
    public String text;
    public String label;
    public boolean enabled = true;
    public Runnable onClick;
    public Consumer<String> onValueChange;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Applies what a modifier chain keeps for the screen (test tag, click, semantics text). */
    public void applyModifier(Object modifier) {
        if (modifier instanceof NodeModifier) {
            ((NodeModifier) modifier).applyTo(this);
        }
    }

    /** This node's own text and label, then its descendants', joined by spaces. */
    public String allText() {
        StringBuilder out = new StringBuilder();
        collectText(out);
        return out.toString().trim();
    }

    private void collectText(StringBuilder out) {
        if (label != null) {
            out.append(label).append(' ');
        }
        if (text != null) {
            out.append(text).append(' ');
        }
        for (Node child : children) {
            child.collectText(out);
        }
    }

    /** The first node, depth first, that satisfies the test. */
    public Node find(java.util.function.Predicate<Node> test) {
        if (test.test(this)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The screen as indented lines: kind, [tag], "label", text, (disabled). Empty layout nodes are folded. */
    public void print(StringBuilder out, int depth) {
        boolean shown = tag != null || text != null || label != null || onClick != null || onValueChange != null
                || !kind.equals("Layout");
        int next = depth;
        if (shown) {
            out.append("  ".repeat(depth)).append(kind);
            if (tag != null) {
                out.append(" [").append(tag).append(']');
            }
            if (label != null) {
                out.append(" \"").append(label).append('"');
            }
            if (text != null) {
                out.append(' ').append(onValueChange != null ? "=" + text : text);
            }
            if (!enabled) {
                out.append(" (disabled)");
            }
            out.append('\n');
            next = depth + 1;
        }
        for (Node child : children) {
            child.print(out, next);
        }
    }
}
