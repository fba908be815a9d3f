// Stand-in for the Compose runtime facade under an invented name; delegates to L.d_2.
package runtime;

import kotlinx.coroutines.internal.ContextScope;

public final class Effects {
    private Effects() {
    }

    public static ContextScope createScope(Composer composer) {
        return L.d_2.z(composer);
    }

    public static L.i0_2 mutableStateOf(Object value, Object policy) {
        return L.d_2.M(value, policy);
    }

    public static L.f0_2 mutableIntStateOf(int value) {
        return L.d_2.L(value);
    }

    public static L.i0_2 rememberUpdatedState(Object value, Composer composer) {
        return L.d_2.P(value, composer);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Composer composer) {
        L.d_2.d(key1, key2, effect, composer);
    }

    public static void keyedEffect(Object block, Composer composer, Object key) {
        L.d_2.e(block, composer, key);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        L.d_2.g(key1, key2, block, composer);
    }

    public static void sideEffect(Object block, Composer composer) {
        L.d_2.h(block, composer);
    }

    public static void update(Object setter, Composer composer, Object value) {
        L.d_2.T(setter, composer, value);
    }
}
