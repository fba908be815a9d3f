// Stand-in for Compose's Updater under its real name (T = set).
package androidx.compose.runtime;

public final class Updater {
    private Updater() {
    }

    public static void T(Object setter, runtime.Composer composer, Object value) {
        L.d_2.T(setter, composer, value);
    }
}
