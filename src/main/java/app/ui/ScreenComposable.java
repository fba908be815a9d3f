/*
 * Composable callback that builds a click action from five shared states, a coroutine scope and a
 * context. It keeps that action across calls in the composer and passes it, with
 * LambdaCache.ROUTE_HOME_LAMBDA, to I.l1_2.h.
 */
package app.ui;

import android.content.Context;
import kotlinx.coroutines.internal.ContextScope;

public final class ScreenComposable implements D3.e_2 {
    public final ContextScope scope;
    public final Context context;
    public final L.b0_2 firstState;
    public final L.b0_2 secondState;
    public final L.b0_2 thirdState;
    public final L.b0_2 fourthState;
    public final L.b0_2 fifthState;

    public ScreenComposable(L.b0_2 firstState, L.b0_2 secondState, L.b0_2 thirdState, L.b0_2 fourthState, L.b0_2 fifthState, ContextScope scope, Context context) {
        this.scope = scope;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // The body is skipped through composer.N() only when the low two bits of the second
        // argument equal 2 and composer.z() returns true; otherwise it runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            composer.S(-1969713026);
            boolean changed = composer.h(this.scope) | composer.h(this.context);
            Object remembered = composer.I();
            // A new ActivateInviteAction is built and stored only when scope or context changed or
            // nothing is stored yet, so the same action object is reused between calls.
            if (changed || remembered == L.l_2.a) {
                remembered = new ActivateInviteAction(this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.scope, this.context);
                composer.c0(remembered);
            }
            D3.a_2 onClick = (D3.a_2) remembered;
            composer.p(false);
            // The remembered action goes in as the first argument.
            I.l1_2.h(onClick, null, false, null, null, null, null, null, null, LambdaCache.ROUTE_HOME_LAMBDA, composer, 805306368, 510);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
