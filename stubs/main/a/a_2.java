// Stand-in for an R8-merged static facade. Compose runtime-saveable part: V = rememberSaveableStateHolder.
package a;

public final class a_2 {
    private a_2() {
    }

    // ---- Compose runtime-saveable ----

    public static U.g_2 V(runtime.Composer composer) {
        return (U.g_2) N2.a_2.N(new Object[0], U.n_2.a, app.saveable.SaveableFactories.holderFactory, composer, 0, 0);
    }
}
