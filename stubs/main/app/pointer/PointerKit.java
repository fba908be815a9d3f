// Stand-in: SuspendingPointerInputFilterKt under an invented Kotlin-side name (pointerInput). The stand-in
// renderer delivers no pointer events, so the modifier keeps nothing.
package app.pointer;

public final class PointerKit {
    private PointerKit() {
    }

    public static X.q_2 pointerInput(Object modifier, Object key, Object block) {
        return (X.q_2) modifier;
    }
}
