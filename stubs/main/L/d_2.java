// Stand-in for the R8-merged Compose runtime facade (the runtime members only): Updater.set (T),
// mutableStateOf (M), mutableIntStateOf (L), rememberUpdatedState (P), updateChangedFlags (W),
// LaunchedEffect (e, g, f), DisposableEffect (c, d), SideEffect (h), createCompositionCoroutineScope (z),
// getKey (G), composeRuntimeError (V).
package L;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.internal.ContextScope;
import runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: a node setter applied to the node being built. */
    @SuppressWarnings("unchecked")
    public static void T(Object setter, Composer composer, Object value) {
        ((Function2<Object, Object, ?>) setter).invoke(composer.currentNode(), value);
    }

    /**
     * Ignores the policy and always compares by equals, while mutableStateOf uses the policy
     * passed.
     */
    public static i0_2 M(Object value, Object policy) {
        return new i0_2(value);
    }

    public static f0_2 L(int value) {
        return new standin.compose.IntStateImpl(value);
    }

    public static i0_2 P(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == V_2.EMPTY) {
            state = new i0_2(value);
            composer.updateRememberedValue(state);
        }
        ((i0_2) state).setValue(value);
        return (i0_2) state;
    }

    /**
     * Returns the flags unchanged, unlike Compose's updateChangedFlags, which rewrites the
     * per-parameter change bits.
     */
    public static int W(int flags) {
        return flags;
    }

    private static void launched(Composer composer, Object block, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object effect = composer.rememberedValue();
        if (changed || effect == V_2.EMPTY) {
            // Launches in a fixed context, while Compose uses the composer's apply coroutine
            // context.
            composer.updateRememberedValue(new S_2(standin.compose.ParentContext.EFFECTS, block));
        }
    }

    public static void e(Object block, Composer composer, Object key) {
        launched(composer, block, key);
    }

    public static void g(Object key1, Object key2, Object block, Composer composer) {
        launched(composer, block, key1, key2);
    }

    public static void f(Object key1, Object key2, Object key3, Object block, Composer composer) {
        launched(composer, block, key1, key2, key3);
    }

    private static void disposable(Composer composer, Object effect, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object holder = composer.rememberedValue();
        if (changed || holder == V_2.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectHolder(effect));
        }
    }

    public static void c(Object key, Object effect, Composer composer) {
        disposable(composer, effect, key);
    }

    public static void d(Object key1, Object key2, Object effect, Composer composer) {
        disposable(composer, effect, key1, key2);
    }

    public static void h(Object block, Composer composer) {
        composer.sideEffect((Function0<?>) block);
    }

    public static ContextScope z(Composer composer) {
        // Ignores the composer and gives the job no parent, while Compose builds this scope from
        // the composer's apply context.
        return new ContextScope(standin.compose.ParentContext.EFFECTS.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    /** ComposerKt.getKey: the joined key of left and right inside value, if value holds one. */
    public static Object G(Object value, Object left, Object right) {
        if (!(value instanceof P_2)) {
            return null;
        }
        P_2 joined = (P_2) value;
        if (java.util.Objects.equals(joined.left, left) && java.util.Objects.equals(joined.right, right)) {
            return value;
        }
        Object found = G(joined.left, left, right);
        return found != null ? found : G(joined.right, left, right);
    }

    public static Void V(String message) {
        // Compose throws its own ComposeRuntimeError here, with a standard message prefix.
        throw new IllegalStateException(message);
    }

    /** DisposableEffect's remembered holder: runs the effect when remembered and its result when forgotten. */
    private static final class DisposableEffectHolder implements standin.compose.RememberObserver {
        private final Object effect;
        private H_2 result;

        DisposableEffectHolder(Object effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = (H_2) ((Function1<Object, Object>) effect).invoke(I_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
                result = null;
            }
        }
    }
}
