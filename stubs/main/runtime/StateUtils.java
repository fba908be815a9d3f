// Stand-in for the Compose runtime facade under another invented name; delegates to L.d_2.
package runtime;

public final class StateUtils {
    private StateUtils() {
    }

    public static L.b0_2 rememberUpdated(Object value, Composer composer) {
        return L.d_2.P(value, composer);
    }

    public static L.b0_2 mutableState(Object value, Object policy) {
        return L.d_2.M(value, policy);
    }

    public static void launchEffectTwoKeys(Object key1, Object key2, Object block, Composer composer) {
        L.d_2.g(key1, key2, block, composer);
    }

    public static void launchEffectThreeKeys(Object key1, Object key2, Object key3, Object block, Composer composer) {
        L.d_2.f(key1, key2, key3, block, composer);
    }
}
