/*
 * Either constructor builds the wrapped SheetContent, from two states or from an action and a
 * state; invoke forwards both arguments and returns its result.
 */
package app.ui;

/** SheetContent under the name the private-connection dialogs (Kotlin) uses: a thin delegate. */
public final class ConfirmButton implements D3.e_2 {
    private final SheetContent target;

    public ConfirmButton(Object scope, app.runtime.ObservedState state, app.runtime.ObservedState otherState) {
        // The casts run at construction, so a scope or state of the wrong type fails here.
        this.target = new SheetContent((kotlinx.coroutines.CoroutineScope) scope, (L.b0_2) state, (L.b0_2) otherState);
    }

    public ConfirmButton(Object scope, kotlin.jvm.functions.Function0 onAction, app.runtime.ObservedState state) {
        this.target = new SheetContent((kotlinx.coroutines.CoroutineScope) scope, (D3.a_2) onAction, (L.b0_2) state);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return target.invoke(p1, p2);
    }
}
