// Stand-in renderer: what the foundation and material stand-ins share: running content lambdas, turning
// click lambdas into node actions and chaining modifier elements.
package standin.foundation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

public final class Slots {
    private Slots() {
    }

    /** Runs a content lambda (composer, changed); null slots are left out. */
    @SuppressWarnings("unchecked")
    public static void run(Object content, Composer composer) {
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Runs a content lambda with its receiver scope (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void run(Object content, Object scope, Composer composer) {
        if (content != null) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }

    /** Runs a slot as a child node of the given kind (a label, a title, an icon …). */
    public static void slot(String kind, Object content, Composer composer) {
        if (content != null) {
            composer.openNode(kind);
            run(content, composer);
            composer.closeNode();
        }
    }

    @SuppressWarnings("unchecked")
    public static Runnable action(Object onClick) {
        return onClick == null ? null : () -> ((Function0<Object>) onClick).invoke();
    }

    @SuppressWarnings("unchecked")
    public static java.util.function.Consumer<String> change(Object onValueChange) {
        return onValueChange == null ? null : value -> ((Function1<Object, Object>) onValueChange).invoke(value);
    }

    /** Whether a composable's $default mask leaves parameter index to the caller (bit clear). */
    public static boolean given(int defaults, int index) {
        return (defaults & (1 << index)) == 0;
    }

    public static X.q_2 modifier(Object modifier) {
        return modifier == null ? X.n_2.a : (X.q_2) modifier;
    }

    /** modifier then element (Modifier.then), a null modifier being the empty one. */
    public static X.q_2 then(Object modifier, X.q_2 element) {
        return modifier(modifier).e(element);
    }

    /** Opens a node of the given kind with the modifier written into it. Close with composer.closeNode(). */
    public static standin.ui.Node open(String kind, Object modifier, Composer composer) {
        standin.ui.Node node = composer.openNode(kind);
        node.applyModifier(modifier);
        return node;
    }
}
