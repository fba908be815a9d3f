// Stand-in for Compose's Composer under the invented name the code gives it with real member names. It
// holds the stand-in's group stack: remembered values live per group path and slot index, changed*
// compare with the value of the last pass, skipping is always false, and node groups build the tree.
package runtime;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import standin.compose.Composition;
import standin.compose.RememberObserver;
import standin.ui.Node;

public abstract class Composer {
    /**
     * Starts true and nothing here sets it false, while the runtime's Composer reports inserting
     * only while new content is being added.
     */
    public boolean inserting = true;
    public int compoundKeyHash;

    private final Composition composition;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();

    private static final class Group {
        final String path;
        final boolean node;
        final Map<String, Integer> children = new HashMap<>();
        int slot;
        int lastSlot = -1;

        Group(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    /** A value given to changed*: kept apart from remembered values so it is never told it was forgotten. */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    protected Composer(Composition composition) {
        this.composition = composition;
    }

    public final Composition composition() {
        return composition;
    }

    public final void beginPass(Node root) {
        groups.clear();
        nodes.clear();
        provided.clear();
        groups.push(new Group("", false));
        nodes.push(root);
        provided.push(composition.rootLocals == null ? new HashMap<>() : composition.rootLocals);
        compoundKeyHash = 0;
    }

    public final void endPass() {
        groups.clear();
        nodes.clear();
        provided.clear();
    }

    public final void startGroup(int key, Object objectKey) {
        Group parent = groups.peek();
        String base = objectKey == null ? Integer.toString(key) : key + "@" + objectKey.hashCode();
        int n = parent.children.merge(base, 1, Integer::sum);
        String path = parent.path + "/" + base + "#" + n;
        groups.push(new Group(path, false));
        compoundKeyHash = path.hashCode();
    }

    public final void startRestartGroup(int key) {
        startGroup(key, null);
    }

    public final ScopeUpdate endRestartGroup() {
        end(false);
        return new L.r0_2();
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    /** Ends the innermost group; a node group also closes its node. */
    public final void end(boolean isNode) {
        if (groups.size() <= 1) {
            return;
        }
        Group group = groups.pop();
        if (group.node && nodes.size() > 1) {
            nodes.pop();
        }
        compoundKeyHash = groups.peek().path.hashCode();
    }

    public final boolean getSkipping() {
        return false;
    }

    /**
     * Empty body, unlike the runtime's Composer, which moves past the rest of the current group.
     */
    public final void skipToGroupEnd() {
    }

    private String nextSlot() {
        Group group = groups.peek();
        group.lastSlot = group.slot++;
        String key = group.path + ":" + group.lastSlot;
        composition.visited().add(key);
        return key;
    }

    public final Object rememberedValue() {
        String key = nextSlot();
        Map<String, Object> slots = composition.slots();
        return slots.containsKey(key) ? slots.get(key) : L.V_2.EMPTY;
    }

    public final void updateRememberedValue(Object value) {
        Group group = groups.peek();
        if (group.lastSlot < 0) {
            nextSlot();
        }
        String key = group.path + ":" + group.lastSlot;
        composition.visited().add(key);
        Object old = composition.slots().put(key, value);
        if (old != value && old instanceof RememberObserver) {
            ((RememberObserver) old).onForgotten();
        }
        if (old != value && value instanceof RememberObserver) {
            composition.rememberLater((RememberObserver) value);
        }
    }

    private boolean compare(Object value, boolean identity) {
        String key = nextSlot();
        Map<String, Object> slots = composition.slots();
        Object old = slots.get(key);
        if (old instanceof Compared
                && (identity ? ((Compared) old).value == value : Objects.equals(((Compared) old).value, value))) {
            return false;
        }
        slots.put(key, new Compared(value));
        return true;
    }

    public final boolean changed(Object value) {
        return compare(value, false);
    }

    public final boolean changedBoolean(boolean value) {
        return compare(value, false);
    }

    public final boolean changedInt(int value) {
        return compare(value, false);
    }

    public final boolean changedLong(long value) {
        return compare(value, false);
    }

    public final boolean changedFloat(float value) {
        return compare(value, false);
    }

    public final boolean changedInstance(Object value) {
        return compare(value, true);
    }

    public final Object consume(Object local) {
        for (Map<Object, Object> values : provided) {
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        return ((LocalKey) local).defaultValue();
    }

    /** CompositionLocalProvider: values seen by consume until the matching endProviders. */
    public final void startProviders(Map<Object, Object> values) {
        provided.push(values);
    }

    public final void endProviders() {
        provided.pop();
    }

    public final L.m0_2 currentLocals() {
        // Always gives the same map, whatever startProviders pushed, unlike the runtime's
        // Composer, which gives the locals in scope here; consume reads the provided stack
        // instead.
        return L.m0_2.INSTANCE;
    }

    public final void startNode() {
        Group parent = groups.peek();
        int n = parent.children.merge("node", 1, Integer::sum);
        groups.push(new Group(parent.path + "/node#" + n, true));
    }

    public final void createNode(Object factory) {
        // The factory is ignored and a plain Layout node is added, unlike the runtime's Composer,
        // which calls the factory to build the node.
        useNode();
    }

    public final void useNode() {
        nodes.push(nodes.peek().add(new Node("Layout")));
    }

    /** The node that layout content is being added to. */
    public final Node currentNode() {
        return nodes.peek();
    }

    /** Stand-in renderer: opens a node of the given kind inside the current one, in a group of its own. */
    public final Node openNode(String kind) {
        startGroup(kind.hashCode(), null);
        Node node = nodes.peek().add(new Node(kind));
        nodes.push(node);
        return node;
    }

    public final void closeNode() {
        nodes.pop();
        end(false);
    }

    public final void sideEffect(kotlin.jvm.functions.Function0<?> effect) {
        composition.sideEffectLater(effect);
    }
}
