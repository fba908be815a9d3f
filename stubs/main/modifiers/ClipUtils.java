// Stand-in: SemanticsModifierKt.semantics under a misleading invented name.
package modifiers;

public final class ClipUtils {
    private ClipUtils() {
    }

    public static X.q_2 withProperties(Object modifier, boolean mergeDescendants, Object properties) {
        return C0.l_2.a(modifier, mergeDescendants, properties);
    }
}
