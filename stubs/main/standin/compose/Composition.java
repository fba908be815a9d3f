// Stand-in Compose runtime: one composition root. It runs the root content with the stand-in composer,
// keeps remembered values per group path and slot, rebuilds the node tree on each pass and recomposes
// the whole root, once, on the main looper after any state it holds changes.
package standin.compose;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import standin.ui.Node;

public final class Composition {
    private static final List<Composition> ACTIVE = new ArrayList<>();
    private static boolean scheduled;

    final Map<String, Object> slots = new HashMap<>();
    Set<String> visited = new HashSet<>();
    final List<RememberObserver> remembered = new ArrayList<>();
    final List<kotlin.jvm.functions.Function0<?>> sideEffects = new ArrayList<>();
    public final Map<Object, Object> rootLocals;
    private final kotlin.jvm.functions.Function2<Object, Object, ?> content;
    private final L.p_2 composer;
    private boolean composing;
    private boolean again;
    private Node root = new Node("Root");

    @SuppressWarnings("unchecked")
    public Composition(Map<Object, Object> rootLocals, Object content) {
        this.rootLocals = rootLocals;
        this.content = (kotlin.jvm.functions.Function2<Object, Object, ?>) content;
        this.composer = new L.p_2(this);
    }

    /** Starts a composition of content with the given root composition locals and composes it once. */
    public static Composition setContent(Map<Object, Object> rootLocals, Object content) {
        Composition composition = new Composition(rootLocals, content);
        synchronized (ACTIVE) {
            ACTIVE.add(composition);
        }
        composition.compose();
        return composition;
    }

    public Node root() {
        return root;
    }

    public Map<String, Object> slots() {
        return slots;
    }

    public Set<String> visited() {
        return visited;
    }

    public void rememberLater(RememberObserver observer) {
        remembered.add(observer);
    }

    public void sideEffectLater(kotlin.jvm.functions.Function0<?> effect) {
        sideEffects.add(effect);
    }

    /** Runs the root content once; a change seen while it runs asks for one more pass. */
    public void compose() {
        if (composing) {
            again = true;
            return;
        }
        composing = true;
        try {
            int passes = 0;
            do {
                again = false;
                visited = new HashSet<>();
                Node next = new Node("Root");
                composer.beginPass(next);
                content.invoke(composer, 1);
                composer.endPass();
                root = next;
                forgetUnvisited();
                List<RememberObserver> enter = new ArrayList<>(remembered);
                remembered.clear();
                for (RememberObserver observer : enter) {
                    observer.onRemembered();
                }
                List<kotlin.jvm.functions.Function0<?>> effects = new ArrayList<>(sideEffects);
                sideEffects.clear();
                for (kotlin.jvm.functions.Function0<?> effect : effects) {
                    effect.invoke();
                }
            } while (again && ++passes < 8);
        } finally {
            composing = false;
        }
    }

    private void forgetUnvisited() {
        List<String> gone = new ArrayList<>();
        for (String key : slots.keySet()) {
            if (!visited.contains(key)) {
                gone.add(key);
            }
        }
        for (String key : gone) {
            Object value = slots.remove(key);
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
    }

    /** Leaves the composition: every remembered observer is forgotten. */
    public void dispose() {
        synchronized (ACTIVE) {
            ACTIVE.remove(this);
            // A pass posted for roots that are all gone may never run (the looper is dropped with
            // its activity); the next root must be able to schedule its own.
            if (ACTIVE.isEmpty()) {
                scheduled = false;
            }
        }
        visited = new HashSet<>();
        forgetUnvisited();
    }

    /** A state read by a composition changed: recompose every active root once, on the main looper. */
    public static void invalidate() {
        synchronized (ACTIVE) {
            if (scheduled || ACTIVE.isEmpty()) {
                return;
            }
            scheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            List<Composition> roots;
            synchronized (ACTIVE) {
                scheduled = false;
                roots = new ArrayList<>(ACTIVE);
            }
            for (Composition composition : roots) {
                composition.compose();
            }
        });
    }
}
