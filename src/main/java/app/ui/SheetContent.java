/*
 * Emits a button whose click handler is a SheetButtonAction kept in the composer across calls, so
 * the same handler is reused while its keys stay unchanged. Each constructor fixes the kind and
 * what extra holds: kind 0 gets a second state, kind 1 an action callback. Kind 0 passes 1 to
 * SheetButtonAction and uses ComposableRegistry.STATE_ICON_LAMBDA as content, while kind 1 passes
 * 2 and uses CALLBACK_ICON_LAMBDA. Both calls are bracketed by composer.S with a fixed key and
 * composer.p(false).
 */
package app.ui;

public final class SheetContent implements D3.e_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object extra;
    public final L.b0_2 state;

    public SheetContent(kotlinx.coroutines.CoroutineScope scope, D3.a_2 onAction, L.b0_2 state) {
        kind = 1;
        this.scope = scope;
        this.extra = onAction;
        this.state = state;
    }

    public SheetContent(kotlinx.coroutines.CoroutineScope scope, L.b0_2 state, L.b0_2 otherState) {
        kind = 0;
        this.scope = scope;
        this.state = state;
        this.extra = otherState;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(1101850189);
                        kotlinx.coroutines.CoroutineScope scope = this.scope;
                        boolean changed = composer.h(scope);
                        Object remembered = composer.I();
                        // Only a change of scope, or an empty slot equal to L.l_2.a, builds a new
                        // handler. Otherwise the stored one and the states it captured are reused.
                        if (changed || remembered == L.l_2.a) {
                            remembered = new SheetButtonAction(scope, state, (L.b0_2) this.extra, 1);
                            composer.c0(remembered);
                        }
                        D3.a_2 onClick = (D3.a_2) remembered;
                        composer.p(false);
                        I.l1_2.h(onClick, null, false, null, null, null, null, null, null,
                                ComposableRegistry.STATE_ICON_LAMBDA, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(1101866800);
                        kotlinx.coroutines.CoroutineScope scope = this.scope;
                        boolean scopeChanged = composer.h(scope);
                        D3.a_2 onAction = (D3.a_2) this.extra;
                        // The non-short-circuit | makes both composer checks run on every call.
                        // The handler is rebuilt if either the scope or the onAction instance
                        // changed.
                        boolean changed = scopeChanged | composer.f(onAction);
                        Object remembered = composer.I();
                        if (changed || remembered == L.l_2.a) {
                            remembered = new SheetButtonAction(scope, state, onAction, 2);
                            composer.c0(remembered);
                        }
                        D3.a_2 onClick = (D3.a_2) remembered;
                        composer.p(false);
                        I.l1_2.h(onClick, null, false, null, null, null, null, null, null,
                                ComposableRegistry.CALLBACK_ICON_LAMBDA, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
